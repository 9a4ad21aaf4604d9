package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.ICanIfPublicCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Unmodifiable interface of <code>Configuration Parameter</code> <code>CanIfPublicHandleTypeEnum</code>.
 * <p><b>Description:</b><br/>
 * Select if the AUTOSAR Interface uses UINT8 or UINT16 hardware object handles:
UINT8: Hardware object handle of type uint8
UINT16: Hardware object handle of type uint16
 * <p><b>Details:</b><br/>
 * <table summary="">
 * <tr><td width="120px">Symbolic Name:</td><td>CanIfPublicHandleTypeEnum</td></tr>
 * <tr><td>Container Name:</td><td>CanIfPublicCfg</td></tr>
 * </table>
 */
public interface ICanIfPublicHandleTypeEnum
  extends GIEnumParameter
{
  /**
   * Reuses the shared constant from ICanIfDefRefs, so every caller works with one definition
   * reference. The value is stored as MITextualValue and read as a String literal name.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfPublicHandleTypeEnum> DEFREF = ICanIfDefRefs.CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF;

  /**
   * Narrows the inherited return type, so callers get the CanIfPublicCfg container without a cast.
   */
  @Override
  public ICanIfPublicCfg getParent();

  @Override
  public ICanIf getModuleConfiguration();

  /**
   * Returns one of the literal constants declared in EICanIfPublicHandleTypeEnum, typed as that
   * interface rather than as a raw String.
   */
  public EICanIfPublicHandleTypeEnum getValue();

  /**
   * The fallback has the same literal type as the result, so only UINT8, UINT16 or null can be
   * passed.
   */
  public EICanIfPublicHandleTypeEnum getValueOrDefault(EICanIfPublicHandleTypeEnum defaultValue);
}
