package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeGroupImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MPositiveIntegerValueVariationPointImpl extends
        MAttributeValueVariationPointImpl implements
        MIPositiveIntegerValueVariationPoint,
        MPositiveIntegerValueVariationPointImplHelper {


    /**
     * These are reflective handles to both overloads of the setter, one taking the model interface
     * and one taking a proxy. logPropertySet receives both when a proxy owner is replaced by a
     * model object.
     */
    private static final Method _diagnosticTestIdentifier_uasIdVp_Owner1560617417_setMethod =
        mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierUasIdVpOwner1560617417",
                MIDiagnosticTestIdentifier.class);

    private static final Method _diagnosticTestIdentifier_uasIdVp_Owner1560617417_proxy_setMethod =
        mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierUasIdVpOwner1560617417",
                AbstractMDFObjectProxy.class);

    private static final Method _diagnosticTroubleCodeGroup_groupNumber_Owner115399724_setMethod =
        mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeGroupGroupNumberOwner115399724",
                MIDiagnosticTroubleCodeGroup.class);

    private static final Method _diagnosticTroubleCodeGroup_groupNumber_Owner115399724_proxy_setMethod =
        mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeGroupGroupNumberOwner115399724",
                AbstractMDFObjectProxy.class);


    /**
     * The owner field is shared by several parent roles, so this setter must work out which role
     * currently holds it before changing anything. The new link is never written here directly; it
     * is made through the owner's setUasIdVp1616981448 so that both ends change together.
     */
    @Override
    public void setDiagnosticTestIdentifierUasIdVpOwner1560617417(MIDiagnosticTestIdentifier diagnosticTestIdentifier_uasIdVp_Owner) {

        // The lazy proxy is resolved before the identity comparison. An unresolved placeholder
        // would never be identical to the argument, so the comparison would see a change every
        // time.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }

        // Reading the owner through isCurrentParentRole treats an owner held in another role as
        // null. Passing null while this object is owned as a group number is therefore a no-op.
        // Passing a test identifier in that state detaches it from the group-number role first.
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != diagnosticTestIdentifier_uasIdVp_Owner) {

            if ( !hasWriteAccess("diagnosticTestIdentifier_uasIdVp_Owner",diagnosticTestIdentifier_uasIdVp_Owner ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER", this);
            }

            // The old owner is detached through its own setter so its side of the relation is
            // cleared as well, not just this field.
            if (this._mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
                ((MDiagnosticTestIdentifierImplHelper) this._mdfElementOwner).setUasIdVp1616981448(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign outermost artifact, nothing
                // changes. The method returns before any undo, change-log or event entry is
                // written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, diagnosticTestIdentifier_uasIdVp_Owner)) {
                    return;
                }
                AbstractMDFObjectProxy _mdfProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                // The proxy is kept in a local because the owner field is cleared before undo,
                // change log and events are recorded.
                mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_diagnosticTestIdentifier_uasIdVp_Owner1560617417_proxy_setMethod, _diagnosticTestIdentifier_uasIdVp_Owner1560617417_setMethod, _mdfProxy, diagnosticTestIdentifier_uasIdVp_Owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfProxy), -1, false);
                }
                // An item-remove event is fired only for a ForeignOutermostProxy. Other proxies
                // are recorded only through logProxyTouched.
                if (needEvent() && (Object) _mdfProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfProxy));
                }
                logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfProxy);
            }

            if (diagnosticTestIdentifier_uasIdVp_Owner != null) {
                ((MDiagnosticTestIdentifierImplHelper) diagnosticTestIdentifier_uasIdVp_Owner).setUasIdVp1616981448(this);
            }
        }
    }


    /**
     * This writes the owner field directly and does not call back into the owner. It runs
     * mdfCheckAccess4Relation as well as the write-access check.
     */
    @Override
    public final void internalRefByDiagnosticTestIdentifierUasIdVpOwner1560617417(MIDiagnosticTestIdentifier diagnosticTestIdentifier_uasIdVp_Owner) {

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null), diagnosticTestIdentifier_uasIdVp_Owner);

        if ( !hasWriteAccess("diagnosticTestIdentifier_uasIdVp_Owner",diagnosticTestIdentifier_uasIdVp_Owner ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER", this);
        }

        // A proxy owner in this role is dropped first and logged as touched. After that the
        // in-role value is null, so the comparison below treats the call as a change from null.
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != diagnosticTestIdentifier_uasIdVp_Owner) {

            MIDiagnosticTestIdentifier _mdfOldValue = (MIDiagnosticTestIdentifier)(isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

            // A real old owner is detached through its setter. An owner held under another role is
            // instead removed from that role.
            if (_mdfOldValue != null) {
                (( MDiagnosticTestIdentifierImplHelper) _mdfOldValue).setUasIdVp1616981448(null);
            }
            else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(diagnosticTestIdentifier_uasIdVp_Owner, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(diagnosticTestIdentifier_uasIdVp_Owner), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfOldValue, diagnosticTestIdentifier_uasIdVp_Owner);
            }
        }
    }


    /**
     * The argument is used only for the access checks. The owner is always cleared, and the old
     * value comes from the field.
     */
    @Override
    public final void internalUnrefByDiagnosticTestIdentifierUasIdVpOwner1560617417(MIDiagnosticTestIdentifier diagnosticTestIdentifier_uasIdVp_Owner) {

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null), diagnosticTestIdentifier_uasIdVp_Owner);

        if ( !hasWriteAccess("diagnosticTestIdentifier_uasIdVp_Owner",diagnosticTestIdentifier_uasIdVp_Owner ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER", this);
        }

        // The proxy owner is dropped first, so the old value read next is null rather than the
        // proxy.
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }

        MIDiagnosticTestIdentifier _mdfOldValue = (MIDiagnosticTestIdentifier)(isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
        mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), null, true);
        }
        firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfOldValue, null);
    }


    /**
     * This is a wrapper without the numeric suffix that delegates unchanged.
     */
    public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner() {
        return getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
    }

    public final void setDiagnosticTroubleCodeGroupGroupNumberOwner(MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup_groupNumber_Owner) {
        setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(diagnosticTroubleCodeGroup_groupNumber_Owner);
    }

    /**
     * This returns null when the owner is in another role, when there is no owner, or when read
     * access is denied. A lazy proxy is replaced in the field by its resolved object on first
     * read.
     */
    @Override
    public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner115399724() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, this._mdfElementOwner,true) ) {
                return (MIDiagnosticTroubleCodeGroup)this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * This works like the public getter but is typed Object. The null check follows resolution
     * because resolve may yield null.
     */
    public final Object getInternalDiagnosticTroubleCodeGroupGroupNumberOwner115399724() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, this._mdfElementOwner,true) ) {
                return (MIDiagnosticTroubleCodeGroup)this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * This overload stores a proxy as the owner. Because a proxy is not a loaded model object, no
     * owner-side setter is called.
     */
    public final void setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(AbstractMDFObjectProxy diagnosticTroubleCodeGroup_groupNumber_Owner) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != diagnosticTroubleCodeGroup_groupNumber_Owner) {

            // A loaded owner is first detached through the typed setter so its side of the
            // relation is cleared before the proxy replaces it.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((MIDiagnosticTroubleCodeGroup)null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeGroup_groupNumber_Owner115399724_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)?this._mdfElementOwner:null), diagnosticTroubleCodeGroup_groupNumber_Owner);
            }
            mdfSetElementOwner(diagnosticTroubleCodeGroup_groupNumber_Owner, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records null as the old value in every case.
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodeGroup_groupNumber_Owner), false);
            }
            if (diagnosticTroubleCodeGroup_groupNumber_Owner != null) {
                // Scope flags are updated only when a proxy is set, not when the owner is cleared.
                mdfInternalUpdateScopeFlagAddedCase(diagnosticTroubleCodeGroup_groupNumber_Owner, true, false, false, false);
            }
        }
    }

    /**
     * This mirrors the test-identifier setter for the group-number role. The same rules apply to
     * shared ownership, proxy handling and linking from the owner's side.
     */
    @Override
    public void setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup_groupNumber_Owner) {

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != diagnosticTroubleCodeGroup_groupNumber_Owner) {

            if ( !hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner",diagnosticTroubleCodeGroup_groupNumber_Owner ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
            }

            if (this._mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
                ((MDiagnosticTroubleCodeGroupImplHelper) this._mdfElementOwner).setGroupNumber1165804091(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, diagnosticTroubleCodeGroup_groupNumber_Owner)) {
                    return;
                }
                AbstractMDFObjectProxy _mdfProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_diagnosticTroubleCodeGroup_groupNumber_Owner115399724_proxy_setMethod, _diagnosticTroubleCodeGroup_groupNumber_Owner115399724_setMethod, _mdfProxy, diagnosticTroubleCodeGroup_groupNumber_Owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfProxy), -1, false);
                }
                if (needEvent() && (Object) _mdfProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfProxy));
                }
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, _mdfProxy);
            }

            if (diagnosticTroubleCodeGroup_groupNumber_Owner != null) {
                ((MDiagnosticTroubleCodeGroupImplHelper) diagnosticTroubleCodeGroup_groupNumber_Owner).setGroupNumber1165804091(this);
            }
        }
    }


}
