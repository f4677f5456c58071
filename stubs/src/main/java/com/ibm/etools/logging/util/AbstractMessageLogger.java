// Stand-in for the outside logging library com.ibm.etools.logging.util, which no registry serves.
package com.ibm.etools.logging.util;

/**
 * A logger with a level that writes messages and stack traces to standard error.
 */
public abstract class AbstractMessageLogger {

  protected int level = 0;

  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  /**
   * Writes the message as one line to System.err as it is at the time of the call.
   */
  public void write(String msg) {
    System.err.println(msg);
  }

  /**
   * Writes the throwable and its stack trace to System.err as it is at the time of the call.
   */
  public void write(Throwable t) {
    t.printStackTrace(System.err);
  }
}
