/*
 * Declares the extra operations an IPSecRuleARRef implementation must supply beyond
 * MIIPSecRuleARRef. These cover the refTargets list and its reference hooks, access to the
 * remote-subject owner, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface for classes which implements {@link MIIPSecRuleARRef}.
 * Please use it only for implementing and nowhere else.
 */
public interface MIPSecRuleARRefImplHelper extends MIIPSecRuleARRef {

    /**
     * Gives the refTargets relation as the implementation's MDFListImpl rather than through the
     * public interface.
     */
    MDFListImpl getRefTargets1239696872();

    /**
     * This pair takes the IPSec rule being added to or removed from refTargets.
     */
    void internalRefByRefTargets1239696872(MIIPSecRule newMIIPSecRule1239696872);
    void internalUnrefByRefTargets1239696872(MIIPSecRule newMIIPSecRule1239696872);

    MIIPSecIamRemoteSubject getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311();

    void setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(MIIPSecIamRemoteSubject newMIIPSecIamRemoteSubject1133252311);

    void internalRefByIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(MIIPSecIamRemoteSubject newMIIPSecIamRemoteSubject1133252311);
    void internalUnrefByIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(MIIPSecIamRemoteSubject newMIIPSecIamRemoteSubject1133252311);

    /**
     * Cloning is driven by the supplied CloneEnvironment and returns the copy typed as
     * MIIPSecRuleARRef.
     */
    MIIPSecRuleARRef internalClone(CloneEnvironment env);
}
