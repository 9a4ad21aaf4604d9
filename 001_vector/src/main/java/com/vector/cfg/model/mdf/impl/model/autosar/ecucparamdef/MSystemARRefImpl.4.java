package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSystemTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSystemARRefImpl extends MARRefImpl implements MISystemARRef, MSystemARRefImplHelper {

    private static final Method _implementationDataTypeElementInSystemRef_base_Owner1840351399_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setImplementationDataTypeElementInSystemRefBaseOwner1840351399", MIImplementationDataTypeElementInSystemRef.class);
    private static final Method _implementationDataTypeElementInSystemRef_base_Owner1840351399_proxy_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setImplementationDataTypeElementInSystemRefBaseOwner1840351399", AbstractMDFObjectProxy.class);

/** @generated */ 
@Override
public final void internalRefBySystemTimingSystemOwner630437133(MISystemTiming target) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
    }
    mdfCheckAccess4Relation(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null, target);
    if (!hasWriteAccess("systemTiming_system_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_TIMING_SYSTEM_OWNER", this);
    }
    if (((isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) super._mdfElementOwner);
        mdfSetElementOwner(null, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) != target) {
        MISystemTiming saved = ((isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? (MISystemTiming) super._mdfElementOwner : null);
        if (saved != null) {
            ((MSystemTimingImplHelper) saved).setSystem122327845(null);
        } else if (super._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(target, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemTiming.SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if (super.needEvent()) {
            firePropertySet(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, saved, target);
        }
    }
}
;

/** @generated */ 
@Override
public final void internalUnrefBySystemTimingSystemOwner630437133(MISystemTiming target) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
    }
    mdfCheckAccess4Relation(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null, target);
    if (!hasWriteAccess("systemTiming_system_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_TIMING_SYSTEM_OWNER", this);
    }
    if (((isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
    }
    MISystemTiming saved = ((isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) ? (MISystemTiming) super._mdfElementOwner : null);
    mdfSetElementOwner(null, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISystemTiming.SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, saved, null);
}
;

/** Retrieve one single model object. */ 
public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner() {
    return getImplementationDataTypeElementInSystemRefBaseOwner1840351399();
}

/** Modify one single model object */ 
public final void setImplementationDataTypeElementInSystemRefBaseOwner(MIImplementationDataTypeElementInSystemRef value) {
    setImplementationDataTypeElementInSystemRefBaseOwner1840351399(value);
}

/** Retrieve one single model object. */ 
@Override
public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner1840351399() {
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) {
        if (super._mdfElementOwner == null) {
            return null;
        }
        {
            Object tmpElementOwner = super._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
            }
        }
        if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, super._mdfElementOwner, true)) {
            return (MIImplementationDataTypeElementInSystemRef) super._mdfElementOwner;
        }
    }
    return null;
}

/** @generated */ 
public final Object getInternalImplementationDataTypeElementInSystemRefBaseOwner1840351399() {
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) {
        {
            Object tmpElementOwner = super._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
            }
        }
        if (super._mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, super._mdfElementOwner, true)) {
            return (MIImplementationDataTypeElementInSystemRef) super._mdfElementOwner;
        }
    }
    return null;
}

/** Modify one single model object */ 
public final void setImplementationDataTypeElementInSystemRefBaseOwner1840351399(AbstractMDFObjectProxy mdfObjectProxy) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        }
    }
    if (((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) != mdfObjectProxy) {
        if (super._mdfElementOwner instanceof MDFObjectImpl) {
            this.setImplementationDataTypeElementInSystemRefBaseOwner1840351399((MIImplementationDataTypeElementInSystemRef) null);
        }
        if (needUndo()) {
            logPropertySet(_implementationDataTypeElementInSystemRef_base_Owner1840351399_proxy_setMethod, (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
}
;

/** Modify one single model object */ 
@Override
public void setImplementationDataTypeElementInSystemRefBaseOwner1840351399(MIImplementationDataTypeElementInSystemRef target) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        }
    }
    if (((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) != target) {
        if (!hasWriteAccess("implementationDataTypeElementInSystemRef_base_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER", this);
        }
        if (super._mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) {
            ((MImplementationDataTypeElementInSystemRefImplHelper) super._mdfElementOwner).setBase722718013(null);
        } else if (super._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (super._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (super.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) super._mdfElementOwner, target)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) super._mdfElementOwner);
            mdfSetElementOwner(null, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_implementationDataTypeElementInSystemRef_base_Owner1840351399_proxy_setMethod, _implementationDataTypeElementInSystemRef_base_Owner1840351399_setMethod, oldProxy, target);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy));
            }
            logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
        }
        if (target != null) {
            ((MImplementationDataTypeElementInSystemRefImplHelper) target).setBase722718013(this);
        }
    }
}

/** @generated */ 
@Override
public final void internalRefByImplementationDataTypeElementInSystemRefBaseOwner1840351399(MIImplementationDataTypeElementInSystemRef target) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        }
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null, target);
    if (!hasWriteAccess("implementationDataTypeElementInSystemRef_base_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER", this);
    }
    if (((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) super._mdfElementOwner);
        mdfSetElementOwner(null, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) != target) {
        MIImplementationDataTypeElementInSystemRef saved = ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? (MIImplementationDataTypeElementInSystemRef) super._mdfElementOwner : null);
        if (saved != null) {
            ((MImplementationDataTypeElementInSystemRefImplHelper) saved).setBase722718013(null);
        } else if (super._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(target, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if (super.needEvent()) {
            firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, saved, target);
        }
    }
}
;

/** @generated */ 
@Override
public final void internalUnrefByImplementationDataTypeElementInSystemRefBaseOwner1840351399(MIImplementationDataTypeElementInSystemRef target) {
    {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            super._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        }
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null, target);
    if (!hasWriteAccess("implementationDataTypeElementInSystemRef_base_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER", this);
    }
    if (((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? super._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
    }
    MIImplementationDataTypeElementInSystemRef saved = ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) ? (MIImplementationDataTypeElementInSystemRef) super._mdfElementOwner : null);
    mdfSetElementOwner(null, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, saved, null);
}
;

public final MIEcuSwComposition getEcuSwCompositionEcuExtractOwner() {
    return getEcuSwCompositionEcuExtractOwner1489950368();
}

}
