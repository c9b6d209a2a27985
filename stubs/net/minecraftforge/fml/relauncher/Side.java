// Stand-in for Forge 1.8: the client or the server.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
