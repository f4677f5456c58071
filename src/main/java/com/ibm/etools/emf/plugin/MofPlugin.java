package com.ibm.etools.emf.plugin;

/**
 *  Holds the plugin id; it is null until someone sets it.
 */

public class MofPlugin {

  public static String PLUGIN_ID;

}
