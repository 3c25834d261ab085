package com.obvirio.jurassicarx.settings;

/**
 * Where core.MySQL connects: the jurassicarx database on this machine.
 */
public class Database {

    public String url = "jdbc:mysql://localhost:3306/jurassicarx";
    public String user = "jurassicarx";
    public String password = "jurassicarx";
}
