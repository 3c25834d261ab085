/*
 * Writes a player's health through the shared connection with a MySQL upsert: a new name gets a
 * row with a null dino, and an existing one has only its health changed.
 */
package com.obvirio.jurassicarx.core;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class SetHealth {

    public static void setHealth(int health, String player) {
        try (PreparedStatement statement = MySQL.connection.prepareStatement("INSERT INTO players (name, health) VALUES (?, ?) ON DUPLICATE KEY UPDATE health = VALUES(health)")) {
            statement.setString(1, player);
            statement.setInt(2, health);
            statement.executeUpdate();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
