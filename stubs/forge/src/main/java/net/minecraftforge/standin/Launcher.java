package net.minecraftforge.standin; public class Launcher { public static void main(String[] a){ System.out.println("forge"); } }
