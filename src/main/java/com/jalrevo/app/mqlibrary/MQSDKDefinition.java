package com.jalrevo.app.mqlibrary;

/**
 * Fixed settings of the glucose sensor SDK: the agent server its calls go to and the name of its
 * local database.
 */
public class MQSDKDefinition {
    /** Base address of the sensor maker's agent server (no trailing slash). */
    public static final String Agent_Server = "https://agent.jalrevo.example";
    /** File name of the SDK's SQLite database, under the app's database folder. */
    public static final String MQDatabase = "mqsdk.db";
}
