package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>Java class for CommunicationController complex type.
 */
public abstract class MCommunicationControllerImpl extends MIdentifiableImpl implements MICommunicationController, MCommunicationControllerImplHelper, MHasVariationPointImplHelper {

    protected Object _communicationControllerARRef_refTargets_Owner1932488675 = null;   //ASSOCIATION-END
    private static final Method _ecuInstance_commController_Owner263173214_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class, "setEcuInstanceCommControllerOwner263173214", MIEcuInstance.class);    //ASSOCIATION-END
    private static final Method _ecuInstance_commController_Owner263173214_proxy_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class, "setEcuInstanceCommControllerOwner263173214", AbstractMDFObjectProxy.class);    //ASSOCIATION-END
    protected Object _variationPoint231890478;   //ComposedElement
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class, "setVariationPoint231890478", MIVariationPoint.class);    //ComposedElement
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);    //ComposedElement

    public MCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        MCommunicationControllerImplHelper src;
        MIEcuInstance ecuInstance;
        if (source instanceof MICommunicationController && MICommunicationController.class.isAssignableFrom(baseClass)) {
            src = (MCommunicationControllerImplHelper)source;
            Set refTargets = new HashSet(src.getCommunicationControllerARRefRefTargetsOwner1932488675());
            src.getCommunicationControllerARRefRefTargetsOwner1932488675().clear();
            collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), refTargets);

            ecuInstance = src.getEcuInstanceCommControllerOwner263173214();
            if (ecuInstance != null) {
                src.setEcuInstanceCommControllerOwner263173214(null);
                setEcuInstanceCommControllerOwner263173214(ecuInstance);
            }
        }
        MHasVariationPointImplHelper src2;
        MIVariationPoint variationPoint;
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            src2 = (MHasVariationPointImplHelper)source;

            variationPoint = src2.getVariationPoint231890478();
            if (variationPoint != null) {
                src2.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

//Start of user code for updateCommunicationControllerMethod
//End of user code
    public final Collection<MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner() {   //relation method
//Start of user code for getCommunicationControllerARRefRefTargetsOwner method
//End of user code
        return getCommunicationControllerARRefRefTargetsOwner1932488675();
    }

    public final void addCommunicationControllerARRef_refTargets_Owner1932488675(AbstractMDFObjectProxy mdfObjectProxy) { //relation method
        getCommunicationControllerARRefRefTargetsOwner1932488675().add(mdfObjectProxy);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final MDFListImpl getCommunicationControllerARRefRefTargetsOwner1932488675() {   //association list
        if (_communicationControllerARRef_refTargets_Owner1932488675 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedCommunicationControllerARRefRefTargetsOwner1932488675();
        }
    }

    public final MDFListImpl resolvedCommunicationControllerARRefRefTargetsOwner1932488675() {   //association list readonly
        if (_communicationControllerARRef_refTargets_Owner1932488675 instanceof MDFRamcProxy) {
            synchronized(_communicationControllerARRef_refTargets_Owner1932488675) {
                if (_communicationControllerARRef_refTargets_Owner1932488675 instanceof MDFRamcProxy) {
                    _communicationControllerARRef_refTargets_Owner1932488675 = ((MDFRamcProxy)_communicationControllerARRef_refTargets_Owner1932488675).resolve(this, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_communicationControllerARRef_refTargets_Owner1932488675;
    }

    @Override
    public final void internalRefByCommunicationControllerARRefRefTargetsOwner1932488675(MICommunicationControllerARRef newValue) { //internal adding to combined list set method
        MDFListImpl list = getCommunicationControllerARRefRefTargetsOwner1932488675();
        list.internalAdd(newValue);
    }

    @Override
    public final void internalUnrefByCommunicationControllerARRefRefTargetsOwner1932488675(MICommunicationControllerARRef newValue) {
        getCommunicationControllerARRefRefTargetsOwner1932488675().internalRemove(newValue);
    }

//Start of user code for updateEcuInstanceCommControllerOwnerMethod
//End of user code
    public final MIEcuInstance getEcuInstanceCommControllerOwner() {//relation method
        return getEcuInstanceCommControllerOwner263173214();
    }

    public final void setEcuInstanceCommControllerOwner(MIEcuInstance value) {//relation method
        setEcuInstanceCommControllerOwner263173214(value);
    }

    @Override
    public final MIEcuInstance getEcuInstanceCommControllerOwner263173214() {   //association get
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcuInstance)_mdfElementOwner;
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    public final Object getInternalEcuInstanceCommControllerOwner263173214() {   //association get
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null ||
                !hasReadAccess(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            else {
                return (MIEcuInstance)_mdfElementOwner;
            }
        }
        else {
            return null;
        }
    }

    public final void setEcuInstanceCommControllerOwner263173214(AbstractMDFObjectProxy mdfObjectProxy) {   //association proxy
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        }

        if ((!isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) ? null : _mdfElementOwner) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEcuInstanceCommControllerOwner263173214((MIEcuInstance)null);
            }

            if (needUndo()) {
                logPropertySet(_ecuInstance_commController_Owner263173214_proxy_setMethod, null, mdfObjectProxy);
            }

//Start of user code for preecuInstance_commController_Ownersetitem
//End of user code
            mdfSetElementOwner(mdfObjectProxy,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

//Start of user code for postecuInstance_commController_Ownersetitem
            //packageScope relation
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
//End of user code
        }
    }

    @Override
    public void setEcuInstanceCommControllerOwner263173214(MIEcuInstance newValue) { //Association Set
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        }

        if ((!isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) ? null : _mdfElementOwner) != newValue) {
//Start of user code for preSetEcuInstanceCommControllerOwner263173214Method
//End of user code
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
                ((MEcuInstanceImplHelper)_mdfElementOwner).getCommController925136521().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {//composite parent but not role ascendant association
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ecuInstance_commController_Owner263173214_proxy_setMethod,_ecuInstance_commController_Owner263173214_setMethod, oldProxy, newValue);
                }
                // changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldProxy);
            }

            if (newValue != null) {
                ((MEcuInstanceImplHelper)newValue).getCommController925136521().add(this);
            }

//Start of user code for postSetEcuInstanceCommControllerOwner263173214Method
//End of user code
        }
    }

    @Override
    public final void internalRefByEcuInstanceCommControllerOwner263173214(MIEcuInstance newValue) {   //internal setter
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ecuInstance_commController_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)_mdfElementOwner));

            mdfSetElementOwner(null,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        }

        MIEcuInstance saved = getEcuInstanceCommControllerOwner263173214();
        if (getEcuInstanceCommControllerOwner263173214() != null) {
            ((MEcuInstanceImplHelper)getEcuInstanceCommControllerOwner263173214()).getCommController925136521().remove(this);
        }
        mdfSetElementOwner(newValue,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, saved, newValue);
        }
    }

    @Override
    public final void internalUnrefByEcuInstanceCommControllerOwner263173214(MIEcuInstance newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
//Start of user code for preecuInstance_commController_Ownerunrefitem
//End of user code
            mdfSetElementOwner(null,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        }

        MIEcuInstance saved = getEcuInstanceCommControllerOwner263173214();
        mdfSetElementOwner(null,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, saved, null);
        }

//Start of user code for postecuInstance_commController_Ownerunrefitem
//End of user code
    }


    public final MIVariationPoint getVariationPoint() {//Compositerelation get Method
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {//Compositerelation Set Method
        setVariationPoint231890478(value);
    }

    @Override
    public final MIVariationPoint getVariationPoint231890478() {//ComposedElement get Method
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        else {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
//Start of user code for postvariationPoint231890478getitem
//End of user code
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
            {
                return (MIVariationPoint)_variationPoint231890478;
            }
            else {
                return null;
            }
        }
    }

    public final Object getInternalVariationPoint231890478() {//ComposedElement get Method
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
//Start of user code for postvariationPoint231890478getitem
//End of user code
        if (_variationPoint231890478 == null ||
            !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return null;
        }
        else {
            return (MIVariationPoint)_variationPoint231890478;
        }
    }

    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {  //ComposedElement Set Method
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

//Start of user code for prevariationPoint231890478setitem
//End of user code
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl ) {
                setVariationPoint231890478((MIVariationPoint)null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

//Start of user code for postvariationPoint231890478setitem
            if (mdfObjectProxy != null) {
                //packageScope relation
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
//End of user code
        }
    }

    @Override
    public void setVariationPoint231890478(MIVariationPoint newValue) { //ComposedElement Set
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != newValue) {
//Start of user code for preVariationPoint231890478Method
            if (!hasWriteAccess("variationPoint", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
//End of user code end of user code

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

                if (saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (newValue != null)
                {
                    newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

                    ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod,oldProxy,  newValue);
                    }
                    else {
                        logPropertySet(_variationPoint231890478_setMethod, saved,  newValue);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
                }

                _variationPoint231890478 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO,saved, newValue);
                }

//Start of user code for postVariationPoint231890478Method
                if (newValue != null)
                {
                    //packageScope relation
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    //packageScope relation
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
//End of user code
            }
            finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {   //internal setter
        checkForReuseInHierarchy(newValue);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
//Start of user code for prevariationPoint231890478unrefitem
        if (!hasWriteAccess("variationPoint", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
//End of user code end of user code
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO,((AbstractMDFObjectProxy)_variationPoint231890478));
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != newValue) {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (newValue != null)
            {
                newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
//Start of user code for postvariationPoint231890478unrefitem
//End of user code
    }

    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);

//Start of user code for prevariationPoint231890478unrefitem
        if (!hasWriteAccess("variationPoint", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
//End of user code end of user code
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO,saved,null);

//Start of user code for postvariationPoint231890478unrefitem
//End of user code
    }

//Start of user code for updateVariationPointMethod
//End of user code
    /**
     * For internal use only
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.add(getVariationPoint231890478());

        ret.remove(null);

        return ret;
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

        ret.remove(null);

        return ret;
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalVariationPoint231890478());

        ret.remove(null);

        return ret;
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        boolean invisibleComposite = (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) ||
            ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess());
        if (invisibleComposite) {
            return true;
        }
        return false;
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationController.class;
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _communicationControllerARRef_refTargets_Owner1932488675 = null;
        _variationPoint231890478 = null;

        super.detachModelReferences();
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public void clearModelReferences() {
        if (_communicationControllerARRef_refTargets_Owner1932488675 instanceof MDFListImpl) {
            ((MDFListImpl)_communicationControllerARRef_refTargets_Owner1932488675).internalClearDelegate();
        }
        else {
            _communicationControllerARRef_refTargets_Owner1932488675 = null;
        }
        _variationPoint231890478 = null;

        super.clearModelReferences();
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 263173214:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1932488675:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 263173214:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1932488675:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1932488675: {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }

                    if (newElement instanceof AbstractMDFObjectProxy) {
                        //resolution is required
//Start of user code for communicationControllerARRef_refTargets_OwnerAddBreak
//End of user code
                    }
                    else {
                        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
//Start of user code for communicationControllerARRef_refTargets_OwnerAddBreak
//End of user code
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MICommunicationControllerARRef)) {
                            throw new TypeMismatchException(newElement, MICommunicationControllerARRef.class, this);
                        }
//Start of user code for communicationControllerARRef_refTargets_OwnerAddAfter
//End of user code
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 1932488675: {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
//Start of user code for communicationControllerARRef_refTargets_OwnerRemoveBreak
//End of user code
//Start of user code for communicationControllerARRef_refTargets_OwnerRemoveAfter
//End of user code
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1932488675:
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo())
                    {
                        logItemAddAt(getCommunicationControllerARRefRefTargetsOwner1932488675(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    // changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

//Start of user code for communicationControllerARRef_refTargets_OwnerAddProxyAddedBehavior
        //packageScope relation
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
//End of user code

                }
                else {
                    ((MCommunicationControllerARRefImplHelper)newElement).internalRefByRefTargets769499516(this);

                    if (needUndo())
                    {
                        logItemAddAt(getCommunicationControllerARRefRefTargetsOwner1932488675(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    // changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

//Start of user code for communicationControllerARRef_refTargets_OwnerAddedBehavior
        //packageScope relation
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
//End of user code

                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {

            case 1932488675:

                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                    {
                        logItemRemoveAt(getCommunicationControllerARRefRefTargetsOwner1932488675(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
//Start of user code for communicationControllerARRef_refTargets_OwnerRemoveProxyRemovedBehavior
        //packageScope relation
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
//End of user code
                }
                else {
                    ((MCommunicationControllerARRefImplHelper)removedObject).internalUnrefByRefTargets769499516(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(getCommunicationControllerARRefRefTargetsOwner1932488675(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    // changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }

//Start of user code for communicationControllerARRef_refTargets_OwnerRemoveRemovedBehavior
        //packageScope relation
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
//End of user code
                }
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {

            case 231890478:
                break;
            case 263173214:
                break;
            case 1932488675:
                if (_communicationControllerARRef_refTargets_Owner1932488675 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationControllerARRef_refTargets_Owner1932488675");
                }
                _communicationControllerARRef_refTargets_Owner1932488675 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 231890478:
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy ) {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            case 263173214:
                if (isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1932488675:
                return resolvedCommunicationControllerARRefRefTargetsOwner1932488675();
        }

        return super.resolveRamcProxy(collectionId);
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", getCommunicationControllerARRefRefTargetsOwner1932488675());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.ecuInstance_commController_Owner", getEcuInstanceCommControllerOwner263173214());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", getCommunicationControllerARRefRefTargetsOwner1932488675().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.ecuInstance_commController_Owner", getInternalEcuInstanceCommControllerOwner263173214());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("communicationControllerARRef_refTargets_Owner".equals(feature)) {
            getCommunicationControllerARRefRefTargetsOwner1932488675().remove((MICommunicationControllerARRef)existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "ecuInstance_commController_Owner": mdfSetElementOwner(value,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO); break;
            case "variationPoint": _variationPoint231890478 = value; break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {

            case "ecuInstance_commController_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "communicationControllerARRef_refTargets_Owner": {
                return resolvedCommunicationControllerARRefRefTargetsOwner1932488675();
            }
            case "variationPoint": {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    // start of special interval interface
//Start of user code for specialInterface
//End of user code
    // end of special internal interface

    @Override
    public void cleanup() {
        getCommunicationControllerARRefRefTargetsOwner1932488675().internalClear(false);
        setEcuInstanceCommControllerOwner263173214((MIEcuInstance)null);
        setVariationPoint231890478((MIVariationPoint)null);

        super.cleanup();
    }

    //Lazy and volatile Attributes
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
//Start of user code for cleanupLazyAndVolatileAttributes
//End of user code
    }

    @Override
    public Object refGetValue(RefObject feature) {   //relation get
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "communicationControllerARRef_refTargets_Owner")) {
            return getCommunicationControllerARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "ecuInstance_commController_Owner")) {
            return getEcuInstanceCommControllerOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {   //relation set
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "communicationControllerARRef_refTargets_Owner")) {
            collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "ecuInstance_commController_Owner")) {
            setEcuInstanceCommControllerOwner((MIEcuInstance)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICommunicationController> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICommunicationControllerClass.class);
        }
        return (MDFClass<? extends MICommunicationController>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 263173214:
                return ((MEcuInstanceImplHelper) o).getCommController925136521();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MICommunicationController> mdfClone(ICloneEnvironment environment) {
        MICommunicationController clone = (MICommunicationController)super.mdfCloneInternal(environment);
        return (new CloneResult<MICommunicationController>(clone));
    }

    @Override
    public MICommunicationController internalClone(CloneEnvironment cloneEnvironment) {
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
//Start of user code for cloneAttributes
            //nothing to do here
//End of user code
        }
    }

    /**
     * Clones the composite children of this object into the given target,
     * after the super class has cloned its own children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCommunicationControllerImpl destination = (MCommunicationControllerImpl)target;
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    //composite list and compositeObject
    private void cloneVariationPoint231890478(MCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
//Start of user code for customcloneVariationPoint231890478behavior
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }

//End of user code
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner");

            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);     // variationPoint
            }

            destination.setVariationPoint231890478(clone);

            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

//Start of user code for customclonecompositemethod
//End of user code
    }

    /**
     * Clones the relations for the object who is in progress of cloning.
     * The original object and its clone are looked up in the CloneEnvironment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MCommunicationControllerImpl destination = (MCommunicationControllerImpl)cloneEnvironment._originalToClone.get(this);

        if (this._communicationControllerARRef_refTargets_Owner1932488675 != null) {

            Iterator sourceRelationList = resolvedCommunicationControllerARRefRefTargetsOwner1932488675().internalGetList().iterator();
            while (sourceRelationList.hasNext()) {
                Object element = sourceRelationList.next();

                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

                if (clone == null) {
                    if (cloneExternalRelation(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) { // addExternalClone
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("communicationControllerARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCommunicationControllerARRefRefTargetsOwner1932488675().add((MICommunicationControllerARRef)clone);
                            }
                            else {
                                if (!destination.getCommunicationControllerARRefRefTargetsOwner1932488675().contains(element)) {
                                    destination.getCommunicationControllerARRefRefTargetsOwner1932488675().add((MICommunicationControllerARRef)element);
                                }
                            }
//Start of user code for externalCloneCommunicationControllerARRef_refTargets_Owner method
//End of user code
                        }
                    }
                    else {   //open association-end
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "communicationControllerARRef_refTargets_Owner");
                        }
                    }
                }
                else {    //no external clones
                    if (!destination.getCommunicationControllerARRefRefTargetsOwner1932488675().contains(clone)) {
                        destination.getCommunicationControllerARRefRefTargetsOwner1932488675().add((MICommunicationControllerARRef)clone);
                    }
                }
            }
//Start of user code for customcloneRelationCommunicationControllerARRef_refTargets_Ownermethod
//End of user code
        }
//Start of user code for ecuInstance_commController_Owner customCloneRelation behavior
        //no external clones
//End of user code
//Start of user code for variationPoint customCloneRelation behavior
        //no external clones
//End of user code
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                 if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));

                    }
                } break;
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceCommControllerOwner(), ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO));
                    }
                } break;
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _communicationControllerARRef_refTargets_Owner1932488675 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _communicationControllerARRef_refTargets_Owner1932488675, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                } break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                 if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));

                    }
                } break;
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceCommControllerOwner263173214(), ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO));
                    }
                } break;
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _communicationControllerARRef_refTargets_Owner1932488675 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _communicationControllerARRef_refTargets_Owner1932488675, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                } break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public boolean mdfHasChildren(String feature) {

        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * For internal use only
     *
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedCommunicationControllerARRefRefTargetsOwner1932488675());

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);


        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _communicationControllerARRef_refTargets_Owner1932488675 = reader.readMultiRelation(this, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);


        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_communicationControllerARRef_refTargets_Owner1932488675 != null) {
            long collectionSize = resolvedCommunicationControllerARRefRefTargetsOwner1932488675().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
