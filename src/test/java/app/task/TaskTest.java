/*
 * Checks that a submitted task runs execute once, and that fromThrowable keeps the message or
 * falls back to the class name.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaskTest {
  int runs;

  @Test
  public void submitRunsExecute() throws Exception {
    // get() blocks until the task finishes, so runs is updated before the assertion.
    new BackgroundTask() {
      public void execute() {
        runs++;
      }
    }.submit().get();
    assertEquals(1, runs);
  }

  @Test
  public void fromThrowableKeepsMessageOrFallsBack() {
    assertEquals("x", ErrorParcel.fromThrowable(new Error("x")).message);
    assertEquals("java.lang.Error", ErrorParcel.fromThrowable(new Error()).message);
  }
}
