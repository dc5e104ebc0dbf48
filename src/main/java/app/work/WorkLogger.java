/*
 * Wraps android.util.Log with a minimum priority and reuses that same number as a time threshold
 * for the C0_2 state choices. The shared instance from getInstance uses level 3, Log.DEBUG. Each
 * logging method writes only when level is at or below its Android priority, and passes on just
 * the first Throwable given.
 */
package app.work;

import android.util.Log;

import w.C0_2;
import w.r_2;

/** Logs messages at or above a minimum level and picks states by elapsed time. */
public final class WorkLogger implements C0_2 {

  public static WorkLogger instance;
  public final int level;

  public WorkLogger(int level) {
    this.level = level;
  }

  /**
   * Synchronized, so concurrent first calls create a single instance; every later call returns it.
   */
  public static synchronized WorkLogger getInstance() {
    if (instance == null) {
      instance = new WorkLogger(3); // Log.DEBUG;
    }
    return instance;
  }

  @Override
  public r_2 g(long timeMicros, r_2 beforeState,
      r_2 duringState, r_2 afterState) {
    // The threshold is level times one million. With level 3, timeMicros 2,999,999 gives
    // beforeState and 3,000,000 gives duringState. afterState is never returned here.
    if (timeMicros < (level) * 1000000L) {
      return beforeState;
    } else {
      return duringState;
    }
  }

  @Override
  public long b(r_2 beforeState, r_2 duringState,
      r_2 afterState) {
    // Returns the same threshold that g compares against: 3,000,000 for level 3.
    return (level) * 1000000L;
  }

  /**
   * Ignores the time; n and d both always give afterState.
   */
  @Override
  public r_2 n(long timeMicros, r_2 beforeState,
      r_2 duringState, r_2 afterState) {
    return afterState;
  }

  @Override
  public r_2 d(r_2 beforeState,
      r_2 duringState, r_2 afterState) {
    return afterState;
  }
  @Override
  public int l() {
    return 0;
  }

  @Override
  public boolean a() {
    return false;
  }

  @Override
  public int f() {
    return level;
  }

  public void debug(String tag, String message, Throwable... args) {
    // At level 3, debug and all higher methods write. At level 5 (Log.WARN), debug and info are
    // dropped.
    if (level <= Log.DEBUG) {
      // Extra Throwables beyond the first are ignored.
      if (args.length >= 1) {
        Log.d(tag, message, args[0]);
      } else {
        Log.d(tag, message);
      }
    }
  }

  public void info(String tag, String message, Throwable... args) {
    if (level <= Log.INFO) {
      if (args.length >= 1) {
        Log.i(tag, message, args[0]);
      } else {
        Log.i(tag, message);
      }
    }
  }

  public void warn(String tag, String message, Throwable... args) {
    if (level <= Log.WARN) {
      if (args.length >= 1) {
        Log.w(tag, message, args[0]);
      } else {
        Log.w(tag, message);
      }
    }
  }

  public void error(String tag, String message, Throwable... args) {
	  if (level <= Log.ERROR) {
	      if (args.length >= 1) {
	        Log.e(tag, message, args[0]);
	      } else {
	        Log.e(tag, message);
        }
	    }
	  }

  // Maps the level to a fixed code; unknown levels give 0.
  public int getLevelValue() {
	  // For example, level 22 gives 1 << 30 = 1,073,741,824. The shared level-3 instance falls
	  // through to 0.
	  int value = 0;
	  switch(level) {
	  case 2:
	    value = 10;
	    break;

	  case 5:
	    value = 11;
	    break;

	  case 22:
	    value = 1 << 30;
	    break;

	  case 23:
	    value = 15;
	    break;

	    case 29:
	    value = 12;
	       break;

	  case 42:
	    value = 16;
	    break;

	  default:
	    value = 0;
	    break;
	  }
	  return value;
  }

	// "WM-" followed by at most the first 20 characters of the tag.
	public static String createTag(String tag) {
	    // "WM-" plus at most 20 characters fits 23. A 25-character tag becomes "WM-" and its first
	    // 20 characters.
	    int N = 23;
	    int length = tag.length();
	    StringBuilder sb = new StringBuilder(N);
		sb.append("WM-");
		if (length >= 20) {
			sb.append(tag.substring(0, 20));
		} else {
			sb.append(tag);
		}
		return sb.toString();
	}

}
