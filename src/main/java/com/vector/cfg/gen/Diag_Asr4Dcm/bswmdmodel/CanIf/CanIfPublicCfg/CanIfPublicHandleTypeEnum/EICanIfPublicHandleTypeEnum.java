package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Unmodifiable interface of <code>Configuration Parameter</code> enumeration <code>CanIfPublicHandleTypeEnum</code>.
 * <p><b>Description:</b><br/>
 * Select if the AUTOSAR Interface uses UINT8 or UINT16 hardware object handles:
UINT8: Hardware object handle of type uint8
UINT16: Hardware object handle of type uint16

 * <p><b>Details:</b><br/>
 * <table summary="">
 * <tr><td width="120px">Symbolic Name:</td><td>CanIfPublicHandleTypeEnum</td></tr>
 * <tr><td>Container Name:</td><td>CanIfPublicCfg</td></tr>
 * </table>
 *
 */
public interface EICanIfPublicHandleTypeEnum
  extends GIEnumParameter.GIEnumClass
{
  /**
   * Resolved once, when the interface is initialized, by looking up the literal named "UINT16" for
   * this class. The string must match that literal's name exactly, or a different literal is
   * returned.
   */
  public static final EICanIfPublicHandleTypeEnum UINT16 = CanIfPackageProvider.getLiteralForClass(
    EICanIfPublicHandleTypeEnum.class, "UINT16");
  /**
   * Same lookup for "UINT8". These two constants are the only literals declared for this
   * enumeration.
   */
  public static final EICanIfPublicHandleTypeEnum UINT8 = CanIfPackageProvider.getLiteralForClass(
    EICanIfPublicHandleTypeEnum.class, "UINT8");
}
