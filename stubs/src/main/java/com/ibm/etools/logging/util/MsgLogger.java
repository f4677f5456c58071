// Stand-in for the outside logging library com.ibm.etools.logging.util, which no registry serves.
package com.ibm.etools.logging.util;

/**
 * The message logger; the loggers come from the factory returned by getFactory().
 */
public class MsgLogger extends AbstractMessageLogger {

  private static LoggerFactory factory = new LoggerFactory();

  public static LoggerFactory getFactory() {
    return factory;
  }
}
