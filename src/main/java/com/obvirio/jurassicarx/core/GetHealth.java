package com.obvirio.jurassicarx.core;

public class GetHealth {

    public static int dino_data;

    public static void getDinoData(String player) {
        dino_data = (Integer) MySQL.read(player, "health", 100);
    }
}
