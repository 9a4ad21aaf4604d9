/*
 * Models OBD test IDs. The manager is created through make() with DEFAULT type info and holds TID
 * objects whose request and response lengths come straight from the configured in and out lengths.
 * Each object is built either as client-server, carrying a name, or as callback, carrying a
 * function name. The factory fills the other string with a value from
 * SimpleTypeParamString.make(). The manager and its objects pass themselves to an ICMVisitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class ObdTidManager extends ObdIdManager<ObdTidManager.ObdTidObject, IObdIdObjectTypeInfo> implements ICMVisitable {

  private ObdTidManager() {
    super(EObdIdObjectTypeInfo.DEFAULT);
  }

  public static ObdTidManager make() {
    return new ObdTidManager();
  }

  /**
   * OBD TID object.
   */
  public static final class ObdTidObject extends ObdIdObject {
    private final SimpleTypeParamNumeric inLength;
    private final SimpleTypeParamNumeric outLength;
    private final SimpleTypeParamString funcName;
    private final SimpleTypeParamString name;

    public SimpleTypeParamNumeric getInLength() {
      return inLength;
    }

    public SimpleTypeParamNumeric getOutLength() {
      return outLength;
    }

    public SimpleTypeParamString getFuncName() {
      return funcName;
    }

    @Override
    public SimpleTypeParamString getName() {
      return name;
    }

    public static ObdTidObject makeClientServer(SimpleTypeParamString name, SimpleTypeParamNumeric id, SimpleTypeParamNumeric inLength,
        SimpleTypeParamNumeric outLength, ExecPreCondition condition) {
      // The function name gets a default-made value rather than null, so code reading funcName on
      // a client-server TID receives that value.
      return new ObdTidObject(name, id, inLength, outLength, SimpleTypeParamString.make(), condition);
    }

    public static ObdTidObject makeCallback(SimpleTypeParamNumeric id, SimpleTypeParamNumeric inLength, SimpleTypeParamNumeric outLength,
        SimpleTypeParamString funcName, ExecPreCondition condition) {
      // This mirrors makeClientServer: the name is default-made, and only funcName comes from the
      // caller.
      return new ObdTidObject(SimpleTypeParamString.make(), id, inLength, outLength, funcName, condition);
    }

    private ObdTidObject(SimpleTypeParamString name, SimpleTypeParamNumeric id, SimpleTypeParamNumeric inLength, SimpleTypeParamNumeric outLength,
        SimpleTypeParamString funcName, ExecPreCondition condition) {
      super(id, condition);
      this.inLength = inLength;
      this.outLength = outLength;
      this.funcName = funcName;
      this.name = name;
    }

    @Override
    public int getResDataLength() {
      // Unlike the freeze-frame and VID objects, no byte is added or removed here, so an outLength
      // of 4 gives 4.
      return outLength.getValue().intValue();
    }

    @Override
    public int getReqDataLength() {
      // The configured inLength is used unchanged as the request length.
      return inLength.getValue().intValue();
    }

    @Override
    public void accept(ICMVisitor visitor) {
      visitor.visit(this);
    }
  }

  @Override
  public void accept(ICMVisitor visitor) {
    visitor.visit(this);
  }
}
