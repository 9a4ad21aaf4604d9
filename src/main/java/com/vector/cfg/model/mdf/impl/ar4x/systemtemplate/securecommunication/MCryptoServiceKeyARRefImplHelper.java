package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface declares helper methods to give access to the 
 * implementation methods of the module 'ar4x'.
 * 
 */
@SuppressWarnings("all")
public interface MCryptoServiceKeyARRefImplHelper extends MICryptoServiceKeyARRef
{

  /**
   * Gets the pointer to the corresponding opposite end of the containment reference 'cryptoServiceKey'.
   * 
   * @return the implemented opposite end of the way
   */
  public MIIdsmSignatureSupportCp getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();

  /**
   * Sets the pointer to the corresponding opposite end of the containment reference 'cryptoServiceKey'.
   * 
   * @param value the new value
   */
  public void setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(MIIdsmSignatureSupportCp value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be added
   */
  public void internalRefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(MIIdsmSignatureSupportCp value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be removed
   */
  public void internalUnrefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(MIIdsmSignatureSupportCp value);

  /**
   * Gets the values for 'refTargets'.
   * 
   * @return the values for 'refTargets'.
   */
  public MDFListImpl getRefTargets677552265();

  /**
   * Used to manage the inverse relationship efficiently when introducing a new element using 'add'
   * from the opposite end.
   * 
   * @param value element to be added
   */
  public void internalRefByRefTargets677552265(MICryptoServiceKey value);

  /**
   * Used to manage the inverse relationship efficiently when removing an element using 'remove'
   * from the opposite end.
   * 
   * @param value element to be removed
   */
  public void internalUnrefByRefTargets677552265(MICryptoServiceKey value);

  /**
   * Gets the pointer to the corresponding opposite end of the containment reference 'preSharedKey'.
   * 
   * @return the implemented opposite end of the way
   */
  public MIIPSecRule getIPSecRulePreSharedKeyOwner576974362();

  /**
   * Sets the pointer to the corresponding opposite end of the containment reference 'preSharedKey'.
   * 
   * @param value the new value
   */
  public void setIPSecRulePreSharedKeyOwner576974362(MIIPSecRule value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be added
   */
  public void internalRefByIPSecRulePreSharedKeyOwner576974362(MIIPSecRule value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be removed
   */
  public void internalUnrefByIPSecRulePreSharedKeyOwner576974362(MIIPSecRule value);

  /**
   * Gets the pointer to the corresponding opposite end of the containment reference 'cryptoServiceKey'.
   * 
   * @return the implemented opposite end of the way
   */
  public MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775();

  /**
   * Sets the pointer to the corresponding opposite end of the containment reference 'cryptoServiceKey'.
   * 
   * @param value the new value
   */
  public void setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(MISecOcCryptoServiceMapping value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be added
   */
  public void internalRefBySecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(MISecOcCryptoServiceMapping value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be removed
   */
  public void internalUnrefBySecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(MISecOcCryptoServiceMapping value);

  /**
   * Gets the pointer to the corresponding opposite end of the containment reference 'preSharedKey'.
   * 
   * @return the implemented opposite end of the way
   */
  public MITlsCryptoCipherSuite getTlsCryptoCipherSuitePreSharedKeyOwner1230527791();

  /**
   * Sets the pointer to the corresponding opposite end of the containment reference 'preSharedKey'.
   * 
   * @param value the new value
   */
  public void setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(MITlsCryptoCipherSuite value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be added
   */
  public void internalRefByTlsCryptoCipherSuitePreSharedKeyOwner1230527791(MITlsCryptoCipherSuite value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be removed
   */
  public void internalUnrefByTlsCryptoCipherSuitePreSharedKeyOwner1230527791(MITlsCryptoCipherSuite value);

  /**
   * Gets the pointer to the corresponding opposite end of the containment reference 'preSharedKey'.
   * 
   * @return the implemented opposite end of the way
   */
  public MITlsPskIdentity getTlsPskIdentityPreSharedKeyOwner1383396503();

  /**
   * Sets the pointer to the corresponding opposite end of the containment reference 'preSharedKey'.
   * 
   * @param value the new value
   */
  public void setTlsPskIdentityPreSharedKeyOwner1383396503(MITlsPskIdentity value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be added
   */
  public void internalRefByTlsPskIdentityPreSharedKeyOwner1383396503(MITlsPskIdentity value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be removed
   */
  public void internalUnrefByTlsPskIdentityPreSharedKeyOwner1383396503(MITlsPskIdentity value);

  /**
   * Gets the pointer to the corresponding opposite end of the containment reference 'cryptoServiceKey'.
   * 
   * @return the implemented opposite end of the way
   */
  public MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();

  /**
   * Sets the pointer to the corresponding opposite end of the containment reference 'cryptoServiceKey'.
   * 
   * @param value the new value
   */
  public void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be added
   */
  public void internalRefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping value);

  /**
   * Called to keep the containment consistency.
   * 
   * @param value the value to be removed
   */
  public void internalUnrefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping value);

  /**
   * Clone this instance in the given clone environment.
   * 
   * @return the clone of this instance.
   */
  public MICryptoServiceKeyARRef internalClone(CloneEnvironment cloneEnvironment);

}
