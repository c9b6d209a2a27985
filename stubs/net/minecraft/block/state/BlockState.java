// Stand-in for Minecraft 1.8: a block's properties and its states.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
	private final IBlockState baseState;

	public BlockState(Block blockIn, IProperty... properties)
	{
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty property : properties)
		{
			values.put(property, (Comparable) property.func_177700_c().iterator().next());
		}
		this.baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b()
	{
		return this.baseState;
	}

	static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty, Comparable> properties;

		StateImplementation(Block blockIn, Map<IProperty, Comparable> propertiesIn)
		{
			this.block = blockIn;
			this.properties = propertiesIn;
		}

		/**
		 * Builds a new state on each call and accepts any value, unlike Minecraft, which returns
		 * one shared state per combination and throws for a value the property doesn't allow.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value)
		{
			if (!this.properties.containsKey(property))
			{
				throw new IllegalArgumentException("The state of block " + this.block.func_149739_a() + " has no property named " + property.func_177701_a());
			}
			Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>(this.properties);
			values.put(property, value);
			return new StateImplementation(this.block, values);
		}

		public Comparable func_177229_b(IProperty property)
		{
			if (!this.properties.containsKey(property))
			{
				throw new IllegalArgumentException("The state of block " + this.block.func_149739_a() + " has no property named " + property.func_177701_a());
			}
			return this.properties.get(property);
		}

		public Block func_177230_c()
		{
			return this.block;
		}
	}
}
