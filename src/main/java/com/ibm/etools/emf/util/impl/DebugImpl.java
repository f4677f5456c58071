package com.ibm.etools.emf.util.impl;

/**
 *  Writes debug messages to System.out while debug is on, and stack traces to System.err.
 */

public class DebugImpl {

  protected boolean debug = false;
  
  
  public DebugImpl() {
  }
  
  public void setDebug(boolean debug) {
    this.debug = debug;
  }
  
  public void out(String msg) {
    if (debug) System.out.println(msg);
  }
  
  /**
   * Unlike out, this writes even when debug is off.
   */
  public void printStack(Throwable t) {
    t.printStackTrace();
  }


}
