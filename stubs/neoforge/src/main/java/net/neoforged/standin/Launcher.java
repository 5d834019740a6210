package net.neoforged.standin; public class Launcher { public static void main(String[] a){ System.out.println("neo"); } }
