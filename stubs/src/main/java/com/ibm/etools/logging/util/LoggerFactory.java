// Stand-in for the outside logging library com.ibm.etools.logging.util, which no registry serves.
package com.ibm.etools.logging.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one logger per id: the same id always gets the same logger.
 */
public class LoggerFactory {

  private Map loggers = new HashMap();

  public synchronized MsgLogger getLogger(String id) {
    MsgLogger logger = (MsgLogger) loggers.get(id);
    if (logger == null) {
      logger = new MsgLogger();
      loggers.put(id, logger);
    }
    return logger;
  }
}
