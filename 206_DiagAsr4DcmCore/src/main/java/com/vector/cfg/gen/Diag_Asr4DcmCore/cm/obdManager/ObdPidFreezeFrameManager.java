/*
 * Models freeze-frame PIDs. The manager is created only through make() and is passed the
 * FREEZE_FRAME type info. Each of its objects holds byte-range signals in an interval tree. Every
 * object starts with the one signal given to its constructor, and add inserts later signals keyed
 * by the inclusive byte range [position, position + length - 1]. The response length is the
 * furthest signal end plus one byte, while the request length is fixed at one byte. The manager
 * and its objects pass themselves to an ICMVisitor for double dispatch.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IActivatableObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IntervalTree;

public final class ObdPidFreezeFrameManager extends ObdIdManager<ObdPidFreezeFrameManager.ObdPidFreezeFrameObject, IObdIdObjectTypeInfo> implements ICMVisitable {

  public static ObdPidFreezeFrameManager make() {
    return new ObdPidFreezeFrameManager();
  }

  private ObdPidFreezeFrameManager() {
    // FREEZE_FRAME type info sets this manager apart from the TID and VID managers, which both
    // pass DEFAULT.
    super(EObdIdObjectTypeInfo.FREEZE_FRAME);
  }

  @Override
  public void accept(ICMVisitor visitor) {
    visitor.visit(this);
  }

  /**
   * Freeze frame PID.
   */
  public static final class ObdPidFreezeFrameObject extends ObdIdObject implements IActivatableObject {

    private final SimpleTypeParamBool isActive;

    /**
     * Tree of {@link ObdPidFreezeFrameSignal}.
     */
    private final IIntervalTree<Integer, ObdPidFreezeFrameSignal> signals = new IntervalTree<>();

    public static ObdPidFreezeFrameObject make(SimpleTypeParamNumeric id, SimpleTypeParamBool isActive, ObdPidFreezeFrameSignal signal,
        ExecPreCondition condition) {
      return new ObdPidFreezeFrameObject(id, isActive, signal, condition);
    }

    private ObdPidFreezeFrameObject(SimpleTypeParamNumeric id, SimpleTypeParamBool isActive, ObdPidFreezeFrameSignal signal,
        ExecPreCondition condition) {
      super(id, condition);
      this.isActive = isActive;
      // The signals field initializer has already run once super returns, so the tree exists here.
      // As a result, an object is never built without its first signal.
      add(signal);
    }

    @Override
    public SimpleTypeParamBool isActive() {
      return isActive;
    }

    @Override
    public int getReqDataLength() {
      // The request carries one byte, however many signals are configured.
      return 1;
    }

    @Override
    public int getResDataLength() {
      // Uses the furthest end offset rather than the sum of lengths, so gaps and overlaps don't
      // change the result. For example, signals at position 0 length 2 and position 4 length 1
      // give max(2, 5) = 5.
      int result = 0;
      for (ObdPidFreezeFrameSignal signal : signals) {
        result = Math.max(result, signal.getPosition().getValue().intValue() + signal.getLength().getValue().intValue());
      }
      // One byte is added on top of the signal area, so the example above returns 6.
      return result + 1;
    }

    /**
     * Adds a new signal to the signal tree, keyed by the byte range it covers.
     * @return The value returned by the signal tree for this range.
     */
    public ObdPidFreezeFrameSignal add(ObdPidFreezeFrameSignal signal) {
      // The end bound is inclusive, so position 2 with length 3 spans keys 2 to 4. Adjacent
      // signals such as 0..1 and 2..4 therefore share no key.
      return signals.add(signal.getPosition().getValue().intValue(),
          signal.getPosition().getValue().intValue() + (signal.getLength().getValue().intValue() - 1), signal);
    }

    public IIntervalTree<Integer, ObdPidFreezeFrameSignal> getSignals() {
      // Returns the live tree itself, so signals added through it also change what
      // getResDataLength reports.
      return signals;
    }

    @Override
    public void accept(ICMVisitor visitor) {
      visitor.visit(this);
    }
  }

  /**
   * Contains the offsets needed to access a signal inside the freeze frame data.
   */
  public static final class ObdPidFreezeFrameSignal extends AbstractBswmdModelReferable {

    /**
     * Position and length are the byte offsets that add and getResDataLength read from this
     * signal.
     */
    private final SimpleTypeParamNumeric length;
    private final SimpleTypeParamNumeric position;
    private final SimpleTypeParamString name;

    public SimpleTypeParamNumeric getPosition() {
      return position;
    }

    public SimpleTypeParamNumeric getLength() {
      return length;
    }

    public SimpleTypeParamString getName() {
      return name;
    }

    public static ObdPidFreezeFrameSignal make(SimpleTypeParamString name, SimpleTypeParamNumeric position, SimpleTypeParamNumeric length) {
      return new ObdPidFreezeFrameSignal(name, position, length);
    }

    private ObdPidFreezeFrameSignal(SimpleTypeParamString name, SimpleTypeParamNumeric position, SimpleTypeParamNumeric length) {
      this.name = name;
      this.length = length;
      this.position = position;
    }
  }

}
