// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent {}
