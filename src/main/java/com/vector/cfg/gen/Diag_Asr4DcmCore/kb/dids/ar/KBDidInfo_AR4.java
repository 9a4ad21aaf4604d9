/*
 * Classifies numeric DID and RID identifiers as OBD2 or WWH-OBD by checking one byte taken from
 * the id through HelperUtility.getLoHiByte. The is* methods depend only on the id. The treat*
 * methods combine them with license info from the knowledge base, so an identifier is handled as
 * OBD only when the matching feature is licensed. Each WWH-OBD set is the OBD2 set plus the pure
 * WWH-OBD values.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

///
/// Provides information about a DID/RID identifier, e.g. if the identifier is an OBD or WWHOBD did/rid or not.
/// Seal pattern: Implementation is hidden. Access is available only by using interface IKBDidInfo.
///
public final class KBDidInfo_AR4 implements IKBDidInfo
{
  ///
  /// Creates an instance of the DID/RID info.
  ///
  public static KBDidInfo_AR4 make(IKnowledgeBase kbRoot)
  {
    return new KBDidInfo_AR4(kbRoot);
  }

  /// ########################################## PUBLIC STATIC METHODS ########################################## ///
  public static boolean isAvailabilityId(long currentId)
  {
    // True for every multiple of 32: 0x20 % 32 == 0 gives true and 0x21 gives false. Zero also
    // qualifies, and so does a negative multiple of 32, since Java's remainder is then 0.
    return (currentId % 32) == 0;
  }

  @Override
  public boolean isObd2Did(long id)
  {
    // Only the three byte values below mark an OBD2 DID; the cast narrows the extracted value so
    // it can drive an int switch.
    switch ((int) HelperUtility.getLoHiByte(id))
    {
      case 0xF4:
      case 0xF6:
      case 0xF8:
        return true;
      default:
        return false;
    }
  }

  @Override
  public boolean isWwhObdDid(long id)
  {
    // A DID in either set counts, e.g. any id classified by isObd2Did is also a WWH-OBD DID.
    return isObd2Did(id) || isPureWwhObdDid(id);
  }

  @Override
  public boolean isPureWwhObdDid(long id)
  {
    switch ((int) HelperUtility.getLoHiByte(id))
    {
      case 0xF5:
      case 0xF7:
        return true;
      default:
        return false;
    }
  }

  @Override
  public boolean isObd2Rid(long id)
  {
    switch ((int) HelperUtility.getLoHiByte(id))
    {
      case 0xE0:
        return true;
      default:
        return false;
    }
  }

  @Override
  public boolean isWwhObdRid(long id)
  {
    return isObd2Rid(id) || isPureWwhObdRid(id);
  }

  @Override
  public boolean isPureWwhObdRid(long id)
  {
    switch ((int) HelperUtility.getLoHiByte(id))
    {
      case 0xE1:
        return true;
      default:
        return false;
    }
  }

  /// ########################################## INTERFACE METHODS ########################################## ///
  @Override
  public boolean treatDidAsWwhObd(long did)
  {
    // The license check runs first, so with WWH-OBD unlicensed the id is not examined and the
    // result is false.
    return kbRoot.getLicenseInfo().isWwhObdSupported() && isWwhObdDid(did);
  }

  @Override
  public boolean treatDidAsObd2(long did)
  {
    return kbRoot.getLicenseInfo().isObdSupported() && isObd2Did(did);
  }

  @Override
  public boolean treatRidAsWwhObd(long rid)
  {
    return kbRoot.getLicenseInfo().isWwhObdSupported() && isWwhObdRid(rid);
  }

  @Override
  public boolean treatRidAsObd2(long rid)
  {
    return kbRoot.getLicenseInfo().isObdSupported() && isObd2Rid(rid);
  }

  /// ########################################### PRIVATE CONSTRUCTOR ########################################### ///
  private KBDidInfo_AR4(IKnowledgeBase kbRoot)
  {
    // The knowledge base is stored rather than its license flags, so each treat* call reads the
    // license info at the moment of the call.
    this.kbRoot = kbRoot;
  }

  /// ########################################### PRIVATE MEMBER ########################################### ///
  private final IKnowledgeBase kbRoot;
}
