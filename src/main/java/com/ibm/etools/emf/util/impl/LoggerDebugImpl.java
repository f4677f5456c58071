/*
 * Sends debug messages and stack traces to a message logger fetched by the MOF plugin id, filling
 * in a default id when none is set.
 */
package com.ibm.etools.emf.util.impl;

import com.ibm.etools.emf.plugin.MofPlugin;
import com.ibm.etools.logging.util.AbstractMessageLogger;
import com.ibm.etools.logging.util.MsgLogger;

/**
 *  This implementation of DebugImpl will log messages to the mof logger
 */

public class LoggerDebugImpl  extends DebugImpl {

  public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002.";
  private String PLUGIN_ID = "com.ibm.etools.emf";
  protected MsgLogger mofLogger = null;
  
  
  public LoggerDebugImpl() {
    initialize();
  }
  
  public void out(String msg) {
    // Output is dropped unless the inherited debug flag is on.
    if (debug) ((AbstractMessageLogger)mofLogger).write(msg);
  }
  
  private void initialize() {
    mofLogger = null;
    // Only a null shared id is replaced, so an id set elsewhere is kept.
    if (MofPlugin.PLUGIN_ID == null)
      MofPlugin.PLUGIN_ID = PLUGIN_ID;
    mofLogger = (MsgLogger) MsgLogger.getFactory().getLogger(MofPlugin.PLUGIN_ID);
    // Level 0 becomes 7; any other level stays.
    if (((AbstractMessageLogger)mofLogger).getLevel() == 0) 
      ((AbstractMessageLogger)mofLogger).setLevel(7);
  }
    
  /**
   * Unlike out, this writes whatever the debug flag is.
   */
  public void printStack(Throwable t) {
    ((AbstractMessageLogger)mofLogger).write(t);
  }


}
