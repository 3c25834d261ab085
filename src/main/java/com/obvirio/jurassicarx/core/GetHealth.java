/*
 * Loads a player's stored health into a static field, default 100.
 */
package com.obvirio.jurassicarx.core;

public class GetHealth {

    public static int health;

    public static void getHealth(String player) {
        health = (Integer) MySQL.read(player, "health", 100);
    }
}
