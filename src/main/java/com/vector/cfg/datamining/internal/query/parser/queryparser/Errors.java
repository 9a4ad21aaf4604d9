/*
 * Collects parser diagnostics: each syntax error, semantic error and warning is formatted and
 * written to the debug log, and errors are tallied in count. SynErr turns a numeric error code
 * into its message text, logs it and also returns the formatted line to the caller. Formatting
 * uses errMsgFormat, whose {0}, {1} and {2} placeholders take line, column and text.
 */
package com.vector.cfg.datamining.internal.query.parser.queryparser;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.LoggerUtil;

import java.text.MessageFormat;

class Errors {

  private final static ILogger logger = Logger.INSTANCE.createLogger(Errors.class);

    /**
     * Incremented by SynErr and both SemErr overloads but never by Warning, so it counts errors
     * only.
     */
    public int count = 0; // number of errors detected

    /**
     * Public and mutable; printMsg and SynErr read it on every call, so a new format applies to
     * all later messages.
     */
    public String errMsgFormat = "-- line {0} col {1}: {2}"; // 0=line, 1=column, 2=text

    protected void printMsg(int line, int column, String msg) {
      StringBuffer b = new StringBuffer(errMsgFormat);
      int pos = b.indexOf("{0}");
      // Inserting the int writes its plain digits, so large line numbers are not grouped.
      if (pos >= 0) { b.delete(pos, pos+3); b.insert(pos, line); }
      pos = b.indexOf("{1}");
      if (pos >= 0) { b.delete(pos, pos+3); b.insert(pos, column); }
      pos = b.indexOf("{2}");
      if (pos >= 0) b.replace(pos, pos+3, msg);

      logDebugMessage(b.toString());
    }

   public String SynErr (int line, int col, int n) {
        String s;
        switch (n) {
			case 0: s = "EOF expected"; break;
			case 1: s = "identifier expected"; break;
			case 2: s = "intCon expected"; break;
			case 3: s = "realCon expected"; break;
			case 4: s = "stringCon expected"; break;
			case 5: s = "charCon expected"; break;
			case 6: s = "and expected"; break;
			case 7: s = "or expected"; break;
			case 8: s = "xor expected"; break;
			case 9: s = "tilde expected"; break;
			case 10: s = "leftShift expected"; break;
			case 11: s = "rightShift expected"; break;
			case 12: s = "dot expected"; break;
			case 13: s = "colon expected"; break;
			case 14: s = "semicolon expected"; break;
			case 15: s = "comma expected"; break;
			case 16: s = "conditionalOp expected"; break;
			case 17: s = "assign expected"; break;
			case 18: s = "mulAssign expected"; break;
			case 19: s = "divAssign expected"; break;
			case 20: s = "modAssign expected"; break;
			case 21: s = "plusAssign expected"; break;
			case 22: s = "minusAssign expected"; break;
			case 23: s = "andAssign expected"; break;
			case 24: s = "orAssign expected"; break;
			case 25: s = "xorAssign expected"; break;
			case 26: s = "lshiftAssign expected"; break;
			case 27: s = "rshiftAssign expected"; break;
			case 28: s = "plus expected"; break;
			case 29: s = "minus expected"; break;
			case 30: s = "asterisk expected"; break;
			case 31: s = "div expected"; break;
			case 32: s = "mod expected"; break;
			case 33: s = "inc expected"; break;
			case 34: s = "dec expected"; break;
			case 35: s = "equalOp expected"; break;
			case 36: s = "notEqualOp expected"; break;
			case 37: s = "greaterThenOp expected"; break;
			case 38: s = "greaterOrEqualOp expected"; break;
			case 39: s = "lowerThenOp expected"; break;
			case 40: s = "lowerOrEqualOp expected"; break;
			case 41: s = "logicalAndOp expected"; break;
			case 42: s = "logicalOrOp expected"; break;
			case 43: s = "not expected"; break;
			case 44: s = "leftBrace expected"; break;
			case 45: s = "rightBrace expected"; break;
			case 46: s = "leftBracket expected"; break;
			case 47: s = "rightBracket expected"; break;
			case 48: s = "leftParenth expected"; break;
			case 49: s = "rightParenth expected"; break;
			case 50: s = "\"or\" expected"; break;
			case 51: s = "\"and\" expected"; break;
			case 52: s = "\"isparameter\" expected"; break;
			case 53: s = "\"iscontainer\" expected"; break;
			case 54: s = "\"ismodule\" expected"; break;
			case 55: s = "\"isannotated\" expected"; break;
			case 56: s = "\"annotation\" expected"; break;
			case 57: s = "\"isuserdefined\" expected"; break;
			case 58: s = "\"ismodified\" expected"; break;
			case 59: s = "\"ischangeable\" expected"; break;
			case 60: s = "\"isdependent\" expected"; break;
			case 61: s = "\"definition\" expected"; break;
			case 62: s = "\"path\" expected"; break;
			case 63: s = "\"name\" expected"; break;
			case 64: s = "\"module\" expected"; break;
			case 65: s = "\"function\" expected"; break;
			case 66: s = "\"implicitfunctionmappingsonly\" expected"; break;
			case 67: s = "\"explicitfunctionmappingsonly\" expected"; break;
			case 68: s = "\"anyfunctionmapping\" expected"; break;
			case 69: s = "\"value\" expected"; break;
			case 70: s = "\"variant\" expected"; break;
			case 71: s = "\"isvariant\" expected"; break;
			case 72: s = "\"type\" expected"; break;
			case 73: s = "\"domain\" expected"; break;
			case 74: s = "\"configclass\" expected"; break;
			case 75: s = "\"pre-compile\" expected"; break;
			case 76: s = "\"link\" expected"; break;
			case 77: s = "\"post-build\" expected"; break;
			case 78: s = "\"description\" expected"; break;
			case 79: s = "\"base_services\" expected"; break;
			case 80: s = "\"communication\" expected"; break;
			case 81: s = "\"diagnostics\" expected"; break;
			case 82: s = "\"io\" expected"; break;
			case 83: s = "\"measurement_calibration\" expected"; break;
			case 84: s = "\"memory\" expected"; break;
			case 85: s = "\"modemanagement\" expected"; break;
			case 86: s = "\"runtime_system\" expected"; break;
			case 87: s = "\"network_management\" expected"; break;
			case 88: s = "\"complex_device_driver\" expected"; break;
			case 89: s = "??? expected"; break;
			case 90: s = "invalid Condition"; break;
			case 91: s = "invalid PrimaryCondition"; break;
			case 92: s = "invalid CondCEType"; break;
			case 93: s = "invalid CondCEState"; break;
			case 94: s = "invalid CondFunction"; break;
			case 95: s = "invalid SimpleOperator"; break;
			case 96: s = "invalid DefinitionValue"; break;
			case 97: s = "invalid ObjectLink"; break;
			case 98: s = "invalid Text"; break;
			case 99: s = "invalid CondFunctionMappingType"; break;
			case 100: s = "invalid ExtendedOperator"; break;
			case 101: s = "invalid DomainValue"; break;
			case 102: s = "invalid ConfigClassValue"; break;
			default: s = "error " + n; break;
        }
        // Logging and counting happen before the string is built, so count includes this error
        // even if the caller ignores the result.
        printMsg(line, col, s);
        count++;
        // Line and column are passed as strings so MessageFormat does not group their digits by
        // locale, matching the logged text.
        return MessageFormat.format(errMsgFormat, String.valueOf(line), String.valueOf(col), s);
    }

    /**
     * Positioned semantic error: formatted and counted like SynErr, but nothing is returned.
     */
    public void SemErr (int line, int col, String s) {
        printMsg(line, col, s);
        count++;
    }

    /**
     * The unpositioned variant logs the text as is, without errMsgFormat, and still counts as an
     * error.
     */
    public void SemErr (String s) {
      logDebugMessage(s);
        count++;
    }

    /**
     * Warnings are logged like errors but leave count unchanged.
     */
    public void Warning (int line, int col, String s) {
        printMsg(line, col, s);
    }

    public void Warning (String s) {
      logDebugMessage(s);
    }

  /**
   * Wrappers that bind this class's logger to LoggerUtil; the trace pair has the same shape at
   * trace level.
   */
  private static void debugFormat(final String pattern, final Object... args)
  {
    LoggerUtil.debugFormat(logger, pattern, args);
  }


  private static void logDebugMessage(final String msg)
  {
    // Passes msg as the pattern with no arguments; printMsg and the unpositioned overloads all log
    // through here.
    LoggerUtil.debugFormat(logger, msg);
  }

  private static void traceFormat(final String pattern, final Object... args)
  {
    LoggerUtil.traceFormat(logger, pattern, args);
  }


  private static void logTraceMessage(final String msg)
  {
    LoggerUtil.traceFormat(logger, msg);
  }

  @Override
  public String toString()
  {
    // Returns just the simple class name, not the count or any message.
    return getClass().getSimpleName();
  }


} // Errors
