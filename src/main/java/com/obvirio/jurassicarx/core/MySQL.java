/*
 * Holds the one shared JDBC connection, which connect must open before any lookup and which
 * creates the players table if absent; read fetches a player's row by name and returns the
 * caller's default when no row exists or the query fails.
 */
package com.obvirio.jurassicarx.core;

import com.obvirio.jurassicarx.settings.Database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class MySQL {

    public static Connection connection;
    public static String dino_data;

    public static void connect() {
        Database database = new Database();
        try {
            connection = DriverManager.getConnection(database.url, database.user, database.password);
            connection.createStatement().execute("CREATE TABLE IF NOT EXISTS players (name VARCHAR(16) PRIMARY KEY, dino VARCHAR(32), health INT NOT NULL DEFAULT 100)");
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public static void getDinoData(String player) {
        // Null both when the player has no row and when their dino column is unset.
        dino_data = (String) read(player, "dino", null);
    }

    // The player's value in that column, or missing when there is no row.
    static Object read(String player, String column, Object missing) {
        try (PreparedStatement statement = connection.prepareStatement("SELECT * FROM players WHERE name = ?")) {
            statement.setString(1, player);
            ResultSet row = statement.executeQuery();
            // A present row whose column is SQL NULL gives null, not the default.
            return row.next() ? row.getObject(column) : missing;
        } catch (SQLException e) {
            e.printStackTrace();
            return missing;
        }
    }
}
