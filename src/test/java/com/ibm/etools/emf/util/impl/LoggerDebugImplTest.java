/*
 * Checks LoggerDebugImpl against a captured System.err and the shared logger factory. A new
 * instance should fill an unset MofPlugin.PLUGIN_ID with the emf id and raise that logger's level
 * from 0 to 7, but keep an id or level already set.
 */
package com.ibm.etools.emf.util.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.etools.emf.plugin.MofPlugin;
import com.ibm.etools.logging.util.MsgLogger;

public class LoggerDebugImplTest {

  private static final String NL = System.lineSeparator();
  private PrintStream savedErr;
  /**
   * A new buffer for each test, because JUnit creates a new instance per test method.
   */
  private ByteArrayOutputStream err = new ByteArrayOutputStream();

  @Before
  public void setUp() {
    // PLUGIN_ID and the logger registry are static: start each test from an unset id and a level of 0.
    MofPlugin.PLUGIN_ID = null;
    MsgLogger.getFactory().getLogger("com.ibm.etools.emf").setLevel(0);
    savedErr = System.err;
    // The logger writes to System.err as it is at call time, so the stream must be swapped before
    // any logging.
    System.setErr(new PrintStream(err, true));
  }

  @After
  public void tearDown() {
    System.setErr(savedErr);
    MofPlugin.PLUGIN_ID = null;
  }

  /** A new LoggerDebugImpl logs to the emf logger at level 7 while debug is on. */
  @Test
  public void logsToEmfLogger() {
    LoggerDebugImpl log = new LoggerDebugImpl();
    log.setDebug(true);
    log.out("hello");
    assertEquals("com.ibm.etools.emf", MofPlugin.PLUGIN_ID);
    assertSame(MsgLogger.getFactory().getLogger("com.ibm.etools.emf"), log.mofLogger);
    assertEquals(7, log.mofLogger.getLevel());
    // println ends the line with the platform separator, so NL keeps this portable.
    assertEquals("hello" + NL, err.toString());
  }

  @Test
  public void keepsSetIdAndOtherLevel() {
    MofPlugin.PLUGIN_ID = "test.plugin";
    // Level 3 is non-zero, so the constructor should leave it alone.
    MsgLogger.getFactory().getLogger("test.plugin").setLevel(3);
    LoggerDebugImpl log = new LoggerDebugImpl();
    assertEquals("test.plugin", MofPlugin.PLUGIN_ID);
    assertSame(MsgLogger.getFactory().getLogger("test.plugin"), log.mofLogger);
    assertEquals(3, log.mofLogger.getLevel());
  }

  @Test
  public void outWritesOnlyWhileDebugIsOn() {
    LoggerDebugImpl log = new LoggerDebugImpl();
    log.out("x");
    assertEquals("", err.toString());
    log.setDebug(true);
    log.out("x");
    assertEquals("x" + NL, err.toString());
    log.setDebug(false);
    log.out("x");
    // The third out call, made with debug off, adds nothing.
    assertEquals("x" + NL, err.toString());
  }

  @Test
  public void printStackWritesWhileDebugIsOff() {
    LoggerDebugImpl log = new LoggerDebugImpl();
    log.printStack(new IllegalStateException("boom"));
    // Only the prefix is checked, since stack frame lines vary.
    assertTrue(err.toString().startsWith("java.lang.IllegalStateException: boom" + NL + "\tat "));
  }
}
