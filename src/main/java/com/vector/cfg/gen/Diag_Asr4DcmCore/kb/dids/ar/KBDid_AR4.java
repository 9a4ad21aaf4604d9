/*
 * Holds two fixed DID definitions as stateless singletons. Each reports a read function name, an
 * identifier range and a constraint that is OPTIONAL and never required, regardless of input.
 * Did_F186 covers a single identifier, while Did_OBD_MIDs covers the block from 0xF600 to 0xF6FF.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

///
/// Inner knowledge base container for DIDs that are specific to AR4 and AR4 OEMs
///
public class KBDid_AR4
{
  ///
  /// F186
  ///
  public static final class Did_F186 implements IKBDidConcrete
  {
    /// ########################################### PUBLIC CONSTANTS ########################################### ///
    public static final Did_F186 INSTANCE = new Did_F186();

    /// ########################################### INTERFACE METHODS ########################################### ///
    public String getFuncName()
    {
      // Returned as a fixed string; no configuration is consulted to build it.
      return "Dcm_DidMgr_F186_ReadData";
    }

    @Override
    public IKBConstraint getDidConstraint(IKBConditionInputContext input)
    {
      return IKBConstraint.OPTIONAL;
    }

    @Override
    public boolean isRequired(IKBConditionInputContext input)
    {
      return false;
    }

    @Override
    public long getLowId()
    {
      return 0xF186L;
    }

    @Override
    public long getHighId()
    {
      // Low and high id are equal, so this definition covers exactly one DID, 0xF186.
      return 0xF186L;
    }
  }

  ///
  /// OBD DIDs 0xF6xx
  ///
  public static final class Did_OBD_MIDs implements IKBDidConcrete
  {
    /// ########################################### PUBLIC CONSTANTS ########################################### ///
    public static final Did_OBD_MIDs INSTANCE = new Did_OBD_MIDs();

    /// ########################################### INTERFACE METHODS ########################################### ///
    public String getFuncName()
    {
      // One function name serves the whole 0xF6xx block rather than one name per id.
      return "Dcm_DidMgr_F6XX_ReadData";
    }

    @Override
    public IKBConstraint getDidConstraint(IKBConditionInputContext input)
    {
      return IKBConstraint.OPTIONAL;
    }

    @Override
    public boolean isRequired(IKBConditionInputContext input)
    {
      return false;
    }

    @Override
    public long getLowId()
    {
      // Together with getHighId this spans 0x100 ids, 0xF600 through 0xF6FF, which are all the ids
      // whose upper byte is 0xF6.
      return 0xF600L;
    }

    @Override
    public long getHighId()
    {
      return 0xF6FFL;
    }
  }
}
