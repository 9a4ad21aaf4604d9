package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper view of MIISignalTriggeringARRef that exposes the reverse side of references pointing at
 * this object. Each back link has a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * Every link except RefTargets holds a single owner, so its getter returns one element, not a
 * list. The numeric suffix is part of the name and is shared by all four methods of one link, so
 * keep them in step when renaming.
 */
public interface MISignalTriggeringARRefImplHelper extends MIISignalTriggeringARRef {
    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'MISignalBasedEventElementToISignalTriggeringMapping'.
     */
    MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'MISignalBasedEventElementToISignalTriggeringMapping'.
     */
    void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(MISignalBasedEventElementToISignalTriggeringMapping value);

    /**
     * Pairs with internalUnrefBy below for the same link. Both take the owning mapping as
     * argument, which is the type the getter returns, not this object.
     */
    void internalRefBySignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(MISignalBasedEventElementToISignalTriggeringMapping value);

    void internalUnrefBySignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(MISignalBasedEventElementToISignalTriggeringMapping value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'MISignalBasedFieldToISignalTriggeringMapping'.
     */
    MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'MISignalBasedFieldToISignalTriggeringMapping'.
     */
    void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * Five back links, from this one through SetterReturnSignal, all use the type
     * MISignalBasedFieldToISignalTriggeringMapping. They differ only in the name part, such as
     * GetterCallSignal or NotifierSignalTriggering. The compiler therefore cannot catch a call to
     * the method of the wrong link, and the getter of each link answers only for its own link.
     */
    void internalRefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(MISignalBasedFieldToISignalTriggeringMapping value);

    void internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'MISignalBasedFieldToISignalTriggeringMapping'.
     */
    MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'MISignalBasedFieldToISignalTriggeringMapping'.
     */
    void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(MISignalBasedFieldToISignalTriggeringMapping value);

    void internalRefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(MISignalBasedFieldToISignalTriggeringMapping value);

    void internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'MISignalBasedFieldToISignalTriggeringMapping'.
     */
    MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'MISignalBasedFieldToISignalTriggeringMapping'.
     */
    void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(MISignalBasedFieldToISignalTriggeringMapping value);

    void internalRefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(MISignalBasedFieldToISignalTriggeringMapping value);

    void internalUnrefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'MISignalBasedFieldToISignalTriggeringMapping'.
     */
    MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'MISignalBasedFieldToISignalTriggeringMapping'.
     */
    void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(MISignalBasedFieldToISignalTriggeringMapping value);

    void internalRefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(MISignalBasedFieldToISignalTriggeringMapping value);

    void internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'MISignalBasedFieldToISignalTriggeringMapping'.
     */
    MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'MISignalBasedFieldToISignalTriggeringMapping'.
     */
    void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(MISignalBasedFieldToISignalTriggeringMapping value);

    void internalRefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(MISignalBasedFieldToISignalTriggeringMapping value);

    void internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(MISignalBasedFieldToISignalTriggeringMapping value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'MISignalBasedMethodToISignalTriggeringMapping'.
     */
    MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'MISignalBasedMethodToISignalTriggeringMapping'.
     */
    void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(MISignalBasedMethodToISignalTriggeringMapping value);

    /**
     * CallSignalTriggering and ReturnSignalTriggering are two separate back links of the same type
     * MISignalBasedMethodToISignalTriggeringMapping. Pick the method by the name part, because the
     * signatures are identical apart from it.
     */
    void internalRefBySignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(MISignalBasedMethodToISignalTriggeringMapping value);

    void internalUnrefBySignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(MISignalBasedMethodToISignalTriggeringMapping value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'MISignalBasedMethodToISignalTriggeringMapping'.
     */
    MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'MISignalBasedMethodToISignalTriggeringMapping'.
     */
    void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(MISignalBasedMethodToISignalTriggeringMapping value);

    void internalRefBySignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(MISignalBasedMethodToISignalTriggeringMapping value);

    void internalUnrefBySignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(MISignalBasedMethodToISignalTriggeringMapping value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'LinErrorResponse'.
     */
    MILinErrorResponse getLinErrorResponseResponseErrorOwner34425469();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'LinErrorResponse'.
     */
    void setLinErrorResponseResponseErrorOwner34425469(MILinErrorResponse value);

    /**
     * The owner type here is MILinErrorResponse. It is the only back link in this interface whose
     * owner comes from LIN communication rather than from signal-based mappings or ISignalMapping.
     */
    void internalRefByLinErrorResponseResponseErrorOwner34425469(MILinErrorResponse value);

    void internalUnrefByLinErrorResponseResponseErrorOwner34425469(MILinErrorResponse value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'ISignalMapping'.
     */
    MIISignalMapping getISignalMappingSourceSignalOwner1014342620();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'ISignalMapping'.
     */
    void setISignalMappingSourceSignalOwner1014342620(MIISignalMapping value);

    /**
     * Source and target are separate back links of the same type MIISignalMapping. An
     * ISignalMapping that points at this object from both sides shows up in both getters.
     */
    void internalRefByISignalMappingSourceSignalOwner1014342620(MIISignalMapping value);

    void internalUnrefByISignalMappingSourceSignalOwner1014342620(MIISignalMapping value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'ISignalMapping'.
     */
    MIISignalMapping getISignalMappingTargetSignalOwner845009262();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'ISignalMapping'.
     */
    void setISignalMappingTargetSignalOwner845009262(MIISignalMapping value);

    void internalRefByISignalMappingTargetSignalOwner845009262(MIISignalMapping value);

    void internalUnrefByISignalMappingTargetSignalOwner845009262(MIISignalMapping value);

    /**
     * List of back links to signal triggerings referencing this one.
     */
    MDFListImpl getRefTargets906655284();

    /**
     * Unlike the single-valued links, RefTargets keeps MIISignalTriggering elements in an
     * MDFListImpl. Several triggerings can therefore be recorded at once, and none displaces
     * another the way a new owner replaces the old one in the other links.
     */
    void internalRefByRefTargets906655284(MIISignalTriggering value);

    /**
     * Counterpart of internalRefByRefTargets906655284 and takes the same element type,
     * MIISignalTriggering rather than a mapping.
     */
    void internalUnrefByRefTargets906655284(MIISignalTriggering value);

    /**
     * Reference by back link to element referencing this one using logical
     * reference from component MI object 'ISignalTriggeringRefConditional'.
     */
    MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295();

    /**
     * Set/Add reference to element referencing this one using logical
     * reference from component MI object 'ISignalTriggeringRefConditional'.
     */
    void setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(MIISignalTriggeringRefConditional value);

    /**
     * The owner is the conditional reference element MIISignalTriggeringRefConditional, not a
     * mapping. It is single-valued like the other owner links.
     */
    void internalRefByISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(MIISignalTriggeringRefConditional value);

    void internalUnrefByISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(MIISignalTriggeringRefConditional value);

    /**
     * Returns the copy typed as MIISignalTriggeringARRef rather than as this helper type. A caller
     * that needs the back-link methods on the copy must cast it.
     */
    MIISignalTriggeringARRef internalClone(CloneEnvironment env);

}
