/*
 * Shows a screen with two centred buttons. func_73866_w_ creates the buttons and stores them in
 * buttonA and buttonB. func_146284_a matches the clicked button against those fields by reference
 * and then calls func_147108_a(null), followed by func_71381_h if field_71462_r is still null.
 */
package com.quavetec.EbonArtsMod.client.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiCompendium extends GuiScreen{
	
    private GuiButton buttonA;
    private GuiButton buttonB;

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

    protected void func_146284_a(GuiButton button) throws IOException {
        if(button == this.buttonA){
            field_146297_k.func_147108_a(null);
        	if(field_146297_k.field_71462_r == null){
        		field_146297_k.func_71381_h();
        	}
        }
        if(button == this.buttonB){
            this.field_146297_k.func_147108_a(null);
            if(this.field_146297_k.field_71462_r == null)
            this.field_146297_k.func_71381_h();
        }
    }
       
    public void func_73866_w_(){
    	/* id, x, y, label */
        field_146292_n.add(buttonA = new GuiButton(0, this.field_146294_l / 2 - 100 , this.field_146295_m / 2 - 24 , "This is button a"));
        field_146292_n.add(buttonB = new GuiButton(1, this.field_146294_l / 2 - 100 , this.field_146295_m / 2 + 4 , "This is button b"));
    }
	
	@Override
	public boolean func_73868_f(){
		return false;
	}

}
