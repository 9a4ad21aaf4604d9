/*
 * Extends the public IPSec rule interface with the internal accessors its implementation offers.
 * Multi-valued relations are exposed as raw MDFListImpl lists. Single-valued relations get a
 * getter, a setter and internalRefBy/internalUnrefBy methods, and internalClone copies the rule
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
* helper interface exposing the internal feature accessors of the implementation
* @see MIPSecRuleImpl
* @see MIPSecRuleClassImpl
*/
public interface MIPSecRuleImplHelper
extends
    MIIPSecRule{

    MDFListImpl getRemoteIpAddress1640371793();

    MDFListImpl getLocalCertificate188984902();

    MDFListImpl getRemoteCertificate1261117373();

   /**
    * Both the setter and the internalRefBy/internalUnrefBy methods take the key reference as their
    * argument.
    */
   MICryptoServiceKeyARRef getPreSharedKey270963507();
    void setPreSharedKey270963507(final MICryptoServiceKeyARRef newSingleValueObjectRelation);
    void internalRefByPreSharedKey270963507(final MICryptoServiceKeyARRef newSingleValueObjectRelation);
    void internalUnrefByPreSharedKey270963507(final MICryptoServiceKeyARRef singleValueObjectRelation);

   /**
    * The owning IPSec config follows the same getter, setter and ref/unref pattern as the
    * pre-shared key above.
    */
   MIIPSecConfig getIPSecConfigIpSecRuleOwner1401395018();
    void setIPSecConfigIpSecRuleOwner1401395018(final MIIPSecConfig singleValueObjectRelation);
    void internalRefByIPSecConfigIpSecRuleOwner1401395018(final MIIPSecConfig singleValueObjectRelation);
    void internalUnrefByIPSecConfigIpSecRuleOwner1401395018(final MIIPSecConfig singleValueObjectRelation);

    MDFListImpl getIPSecRuleARRefRefTargetsOwner1614526643();

    void internalRefByIPSecRuleARRefRefTargetsOwner1614526643(final MIIPSecRuleARRef newReference);

    void internalUnrefByIPSecRuleARRefRefTargetsOwner1614526643(final MIIPSecRuleARRef refToBeRemoved);

  /**
   * Narrows the clone result to the rule interface and takes the clone context as its only
   * argument.
   */
  public MIIPSecRule internalClone(final CloneEnvironment cloneContext);

}
