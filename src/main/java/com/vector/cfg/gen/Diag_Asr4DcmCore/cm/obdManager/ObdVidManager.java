/*
 * Models OBD vehicle info IDs. The manager is created through make() with DEFAULT type info and
 * holds VID objects. Each object collects signals in an interval tree keyed by inclusive byte
 * range, starting with the signal passed to its constructor. The response length is the furthest
 * signal end, and the UDS response length is one byte less unless reportNodi is set. Signals are
 * either callback ones carrying a function name or client-server ones carrying a name, with the
 * other string default-made.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IntervalTree;

public final class ObdVidManager extends ObdIdManager<ObdVidManager.ObdVidObject, IObdIdObjectTypeInfo> implements ICMVisitable {

  private ObdVidManager() {
    super(EObdIdObjectTypeInfo.DEFAULT);
  }

  public static ObdVidManager make() {
    return new ObdVidManager();
  }

  @Override
  public void accept(ICMVisitor visitor) {
    visitor.visit(this);
  }

  /**
   * OBD VID object.
   */
  public static final class ObdVidObject extends ObdIdObject {

    /**
     * Tree of {@link ObdVidSignal}.
     */
    private final IntervalTree<Integer, ObdVidSignal> signals = new IntervalTree<>();
    /**
     * When false, getUdsResDataLength reports one byte less than getResDataLength.
     */
    private final boolean reportNodi;

    public static ObdVidObject make(SimpleTypeParamNumeric id, ObdVidSignal signal, ExecPreCondition condition, boolean reportNodi) {
      return new ObdVidObject(id, signal, condition, reportNodi);
    }

    private ObdVidObject(SimpleTypeParamNumeric id, ObdVidSignal signal, ExecPreCondition condition, boolean reportNodi) {
      super(id, condition);
      // add runs before reportNodi is assigned, which works because add touches only the tree.
      add(signal);
      this.reportNodi = reportNodi;
    }

    @Override
    public int getResDataLength() {
      int result = 0;
      for (ObdVidSignal signal : signals) {
        // Takes the furthest end over all signals, with no extra byte, unlike the freeze-frame
        // PID. For example, position 1 length 4 and position 0 length 2 give max(5, 2) = 5. The
        // two values are added before the cast to int.
        result = Math.max(result, (int) (signal.getPosition().getValue() + signal.getLength().getValue()));
      }
      return result;

    }

    
    @Override
    public int getUdsResDataLength() {
      int udsLength = getResDataLength();
      // For example, a getResDataLength of 5 with reportNodi false gives 4, while with reportNodi
      // true it stays 5.
      if(!reportNodi){
        udsLength--;
      }
      return udsLength;
    }
    
    
    
    /**
     * Adds a new signal to the signal tree, keyed by the byte range it covers.
     * @return The value returned by the signal tree for this range.
     */
    public ObdVidSignal add(ObdVidSignal signal) {
      // The end is inclusive, as in the freeze-frame add, so position 1 with length 4 spans keys 1
      // to 4.
      return signals.add(signal.getPosition().getValue().intValue(), (int) (signal.getPosition().getValue() + (signal.getLength().getValue() - 1)), signal);
    }

    public IIntervalTree<Integer, ObdVidSignal> getSignals() {
      // Returns the concrete tree through its interface, so changes made through it affect both
      // length methods.
      return signals;
    }

    @Override
    public void accept(ICMVisitor visitor) {
      visitor.visit(this);
    }
  }

  /**
   * Contains the offsets needed to access a signal inside the VID data.
   */
  public static final class ObdVidSignal extends AbstractBswmdModelReferable {

    private final SimpleTypeParamNumeric length;
    private final SimpleTypeParamNumeric position;
    private final SimpleTypeParamString funcName;
    private final SimpleTypeParamString name;

    public SimpleTypeParamNumeric getPosition() {
      return position;
    }

    public SimpleTypeParamNumeric getLength() {
      return length;
    }

    public SimpleTypeParamString getFuncName() {
      return funcName;
    }

    public SimpleTypeParamString getName() {
      return name;
    }

    /**
     * Each factory sets exactly one of the two strings from its argument: this one sets funcName
     * and leaves the name default-made, and makeClientServer does the reverse.
     */
    public static ObdVidSignal makeCallback(SimpleTypeParamNumeric position, SimpleTypeParamNumeric length, SimpleTypeParamString funcName) {
      return new ObdVidSignal(SimpleTypeParamString.make(), position, length, funcName);
    }

    public static ObdVidSignal makeClientServer(SimpleTypeParamString name, SimpleTypeParamNumeric position, SimpleTypeParamNumeric length) {
      return new ObdVidSignal(name, position, length, SimpleTypeParamString.make());
    }

    private ObdVidSignal(SimpleTypeParamString name, SimpleTypeParamNumeric position, SimpleTypeParamNumeric length, SimpleTypeParamString funcName) {
      this.name = name;
      this.length = length;
      this.position = position;
      this.funcName = funcName;
    }
  }
}
