package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IActivatableObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

import java.util.Collection;

/**
 * RID object type definition.
 * Interface shared by all type of configurable RIDs.
 */
public interface IRidObject extends IActivatableObject, IBswmdModelReferable, IExecPreConditionGetter {
  /**
   * Get the operation object for specified routine ID operation type.
   * @param key Operation type of requested operation object.
   * @return The operation related to operation type passed to this method, <code>null</code> is returned
   *  if there isn't a registered operation for the specified operation type.
   */
  IRidOperation getOperation(IRidOperation.ERidOperation key);

  /**
   * Get all routine ID operations of this RID object.
   * @return Collection view of all RID operation objects of this RID object.
   */
  Collection<IRidOperation> getOperations();

  /**
   * Set the operation object for specified routine ID operation type.
   * 
   * @param operation New value for operation object, must not be <code>null</code>.
   */
  void setOperation(IRidOperation operation);

  /**
   * Get the full RID value of this RID object.
   * 
   * @return The configured routine identifier.
   */
  SimpleTypeParamNumeric getRid();

  /**
   * Returns the human readable name of this RID.
   * 
   * @return the name of this RID.
   */
  SimpleTypeParamString getRidName();

  /**
   * Get the routine information byte of this RID object.
   * 
   * @return The routine information byte for this RID, <code>null</code> is returned if there is no routine information byte associated with this RID.
   */
  SimpleTypeParamNumeric getRoutineInfoByte();

  /**
   * Kinds of RID objects.
   */
  enum ERidType {
    APPL,
    OBD,
    WRAPPED,
    SUPPORTED_ID_DATA
  }

  /**
   * This returns the RID kind from ERidType. It is unrelated to IRidOperation.getType, which
   * returns the operation kind.
   */
  ERidType getType();

    /**
     * Set the type of the RID object.
     *
     * @param type New type for the RID element.
     */
  void setType(ERidType type);
}
