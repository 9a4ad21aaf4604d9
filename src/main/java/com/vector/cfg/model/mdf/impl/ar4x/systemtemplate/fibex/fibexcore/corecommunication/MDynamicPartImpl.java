package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

public class MDynamicPartImpl extends MMultiplexedPartImpl implements MIDynamicPart, MDynamicPartImplHelper, MHasVariationPointImplHelper {

    // Constructor

    /**
    * @generated
    */
    public MDynamicPartImpl(MDFOutermostPackageImpl outerMostPackageArg) {
        super(outerMostPackageArg);
    }

    /**
    * Creates a new MDynamicPartImpl object with the given artifact UUID and XMIID
    * @param outerMostPackageArg
    * the outermost package of the MDynamicPartImpl
    * @param artifactUUIDArg
    * the artifact UUID
    * @param XMIIDArg
    * the artifact XMIID
    * @generated
    */
    public MDynamicPartImpl(MDFOutermostPackageImpl outerMostPackageArg, String artifactUUIDArg, String XMIIDArg) {
        super(outerMostPackageArg, artifactUUIDArg, XMIIDArg);
    }


    // relation fields

    /**
    * @generated
    */
    protected Object _dynamicPartAlternative813259558 = null;

    /**
    * @generated
    */
    private static final Method _multiplexedIPdu_dynamicPart_Owner811437570_setMethod = mdfGetMethod1(MDynamicPartImpl.class,
            "setMultiplexedIPduDynamicPartOwner811437570", MIMultiplexedIPdu.class);


    private static final Method _multiplexedIPdu_dynamicPart_Owner811437570_proxy_setMethod = mdfGetMethod1(MDynamicPartImpl.class,
            "setMultiplexedIPduDynamicPartOwner811437570", AbstractMDFObjectProxy.class);


    /**
    * @generated
    */
    protected Object _variationPoint231890478;

    /**
    * @generated
    */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDynamicPartImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);


    /**
    * @generated
    */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDynamicPartImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);


    /**
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);

        if ((srcarg instanceof MIDynamicPart) && MIDynamicPart.class.isAssignableFrom(baseClass)) {
            MDynamicPartImplHelper src = (MDynamicPartImplHelper)srcarg;
            // collect all replacement objects
            List collection_dynamicPartAlternative813259558 = new ArrayList(src.getDynamicPartAlternative813259558());
            src.getDynamicPartAlternative813259558().clear();
            // replace reference to 'replacement objects'
            collectionSetting(getDynamicPartAlternative813259558(), collection_dynamicPartAlternative813259558);

            // replace elementowner for multiplexedIPdu_dynamicPart_Owner
            MIMultiplexedIPdu attributeVal = src.getMultiplexedIPduDynamicPartOwner811437570();
            if (attributeVal != null) {
                src.setMultiplexedIPduDynamicPartOwner811437570(null);
                setMultiplexedIPduDynamicPartOwner811437570(attributeVal);
            }
        }

        if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

            // replace elementowner for variationPoint
            MIVariationPoint attributeVal = src.getVariationPoint231890478();
            if (attributeVal != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(attributeVal);
            }
        }

    }

    /**
     * @generated
     */
    public final List<MIDynamicPartAlternative> getDynamicPartAlternative() {
        return getDynamicPartAlternative813259558();
    }

    /**
     * @generated
     */
    public final void addDynamicPartAlternative813259558(AbstractMDFObjectProxy mdfObjectProxy) {
        getDynamicPartAlternative813259558().add(mdfObjectProxy);
    }

    /**
     * @generated
     */
    @Override
    public final MDFListImpl getDynamicPartAlternative813259558() {
        if (_dynamicPartAlternative813259558 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            }
            return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, DYNAMIC_PART_ALTERNATIVE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDynamicPartAlternative813259558();
        }
    }

    /**
     * @generated
     */
    public final MDFListImpl resolvedDynamicPartAlternative813259558() {
        if (_dynamicPartAlternative813259558 instanceof MDFRamcProxy) {
            synchronized (_dynamicPartAlternative813259558) {
                if (_dynamicPartAlternative813259558 instanceof MDFRamcProxy) {
                    _dynamicPartAlternative813259558 = ((MDFRamcProxy)_dynamicPartAlternative813259558)
                            .resolve(this, DYNAMIC_PART_ALTERNATIVE_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_dynamicPartAlternative813259558;
    }

    /**
     * @generated
     */
    public final MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner() {
        return getMultiplexedIPduDynamicPartOwner811437570();
    }

    /**
     * @generated
     */
    public final void setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu dynamicPartParent) {

        setMultiplexedIPduDynamicPartOwner811437570(dynamicPartParent);

    }

    /**
     * @generated
     */
    @Override
    public final MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner811437570() {
        checkExists();

        if (this.isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMultiplexedIPdu)_mdfElementOwner;
            }

        }

        return null;

    }

    /**
     * @generated
     */
    public final Object getInternalMultiplexedIPduDynamicPartOwner811437570() {
        checkExists();

        if (this.isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) {
            Object tmpElementOwner2 = _mdfElementOwner;
            if (tmpElementOwner2 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) {
                return null;
            }

            if (hasReadAccess(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMultiplexedIPdu)_mdfElementOwner;
            }

        }

        return null;

    }

    /**
     * @generated
     */
    public final void setMultiplexedIPduDynamicPartOwner811437570(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner
                = ((MDFRamcProxy)mdfElementOwner).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        }

        Object existingObject = null;
        if (isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) {
            existingObject = _mdfElementOwner;
        }

        if (existingObject != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMultiplexedIPduDynamicPartOwner811437570((MIMultiplexedIPdu)null);
            }

            if (needUndo()) {
                logPropertySet(_multiplexedIPdu_dynamicPart_Owner811437570_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner((Object)mdfObjectProxy, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                if (((Object)mdfObjectProxy) instanceof ForeignOutermostProxy) {
                    fireItemAdd(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                false, false);

        }
    }

    /**
     * @generated
     */
    @Override
    public void setMultiplexedIPduDynamicPartOwner811437570(MIMultiplexedIPdu dynamicPartParent) {
        Object tmpElementOwner2 = _mdfElementOwner;
        if (tmpElementOwner2 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        }

        Object existingObject = null;
        if (isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) {
            existingObject = _mdfElementOwner;
        }

        if (existingObject != dynamicPartParent) {
            {
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) {
                    ((MMultiplexedIPduImplHelper)_mdfElementOwner).getDynamicPart886341462().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, dynamicPartParent)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_multiplexedIPdu_dynamicPart_Owner811437570_proxy_setMethod,
                            _multiplexedIPdu_dynamicPart_Owner811437570_setMethod, oldProxy, dynamicPartParent);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent()) {
                        if (((Object)oldProxy) instanceof ForeignOutermostProxy) {
                            fireItemRemove(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }

                    logProxyTouched(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, oldProxy);
                }

            }

            if (dynamicPartParent != null) {
                ((MMultiplexedIPduImplHelper)dynamicPartParent).getDynamicPart886341462().add(this);
            }

        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalRefByMultiplexedIPduDynamicPartOwner811437570(MIMultiplexedIPdu dynamicPartParent) {

        Object tmpElementOwner2 = _mdfElementOwner;
        if (tmpElementOwner2 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("multiplexedIPdu_dynamicPart_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner((Object)null, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        }

        MIMultiplexedIPdu savedObject = getMultiplexedIPduDynamicPartOwner811437570();
        if (getMultiplexedIPduDynamicPartOwner811437570() != null) {
            ((MMultiplexedIPduImplHelper)getMultiplexedIPduDynamicPartOwner811437570()).getDynamicPart886341462().remove(this);
        }

        mdfSetElementOwner(dynamicPartParent, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject),
                getMDFObjectOrCreateProxyMDFObject(dynamicPartParent), true);
        }

        if (needEvent()) {
            firePropertySet(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, savedObject, dynamicPartParent);
        }

    }

    /**
     * @generated
     */
    @Override
    public final void internalUnrefByMultiplexedIPduDynamicPartOwner811437570(MIMultiplexedIPdu dynamicPartParent) {

        Object tmpElementOwner2 = _mdfElementOwner;
        if (tmpElementOwner2 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((Object)null, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        }

        MIMultiplexedIPdu savedObject = getMultiplexedIPduDynamicPartOwner811437570();
        mdfSetElementOwner((Object)null, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), null, true);
        }

        if (needEvent()) {
            firePropertySet(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, savedObject, null);
        }

    }

    /**
     * @generated
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * @generated
     */
    public final void setVariationPoint(MIVariationPoint variationPoint) {
        setVariationPoint231890478(variationPoint);
    }

    /**
     * @generated
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();

        if (_variationPoint231890478 == null) {
            return null;
        }

        Object tmpRes = _variationPoint231890478;
        if (tmpRes instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmpRes).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();

        Object tmpRes2 = _variationPoint231890478;
        if (tmpRes2 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmpRes2).resolve(this, VARIATION_POINT_RELATION_INFO);
        }


        if (_variationPoint231890478 == null) {
            return null;
        }

        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpRes = _variationPoint231890478;
        if (tmpRes instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmpRes).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint)null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
                    false, false);
            }

        }
    }

    /**
     * @generated
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint variationPoint) {

        Object tmpRes2 = _variationPoint231890478;
        if (tmpRes2 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmpRes2).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != variationPoint) {


            if (!hasWriteAccess("variationPoint", variationPoint)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                    this);
            }

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);

            try {
                if (variationPoint != null) {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, variationPoint);
                }


                MIVariationPoint savedObject = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478
                        : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478
                        : null;

                //release old value
                if (savedObject != null) {
                    ((MVariationPointImplHelper)savedObject).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

                    if (((MDFObjectImpl)savedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)savedObject).mdfSetElementOwner((Object)null, null);
                    }

                }

                if (mdfNeedChangeLog() && (savedObject != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), null,
                        false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                        false);
                }


                if (variationPoint != null) {

                    variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478,
                            "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);

                    ((MDFObjectImpl)variationPoint).mdfSetElementOwner(
                        (Object)this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, savedObject, variationPoint);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                _variationPoint231890478 = variationPoint;

                if ((variationPoint != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject),
                        getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
                }

                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, savedObject, variationPoint);
                }

                if (variationPoint != null) {
                    mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true,
                        false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedObject, false, true,
                        false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {

        checkForReuseInHierarchy(variationPoint);

        Object tmpRes2 = _variationPoint231890478;
        if (tmpRes2 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmpRes2).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != variationPoint) {
            MIVariationPoint savedObject = (MIVariationPoint)_variationPoint231890478;
            //release old value
            if (savedObject != null) {
                ((MVariationPointImplHelper)savedObject).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (variationPoint != null) {
                variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478,
                        "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = variationPoint;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject),
                    getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, savedObject, variationPoint);
            }

            ((MDFObjectImpl)variationPoint).mdfSetElementOwner(
                (Object)this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {

        Object tmpRes2 = _variationPoint231890478;
        if (tmpRes2 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmpRes2).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        MIVariationPoint savedObject = (MIVariationPoint)_variationPoint231890478;

        if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl)variationPoint).mdfSetElementOwner((Object)null, null);
        }

        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), null, true);
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, savedObject, null);
    }

    /**
    * @generated
    */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.addAll(getDynamicPartAlternative813259558());
        ret.add(getVariationPoint231890478());

        ret.remove(null);

        return ret;
    }

    /**
    * @generated
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedDynamicPartAlternative813259558(), ret);
        {
            Object tmpRes = _variationPoint231890478;
            if (tmpRes instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)tmpRes).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

        ret.remove(null);

        return ret;
    }

    /**
    * @generated
    */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getDynamicPartAlternative813259558().internalGetList());
        ret.add(getInternalVariationPoint231890478());

        ret.remove(null);

        return ret;
    }

    /**
    * @generated
    */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getDynamicPartAlternative813259558().containsInvisibleElements()) {
            return true;
        }

        if (((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
                || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))) {
            return true;
        }

        return false;
    }

    /**
    * @generated
    */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDynamicPart.class;
    }

    /**
    * @generated
    */
    @Override
    public void detachModelReferences() {
        _dynamicPartAlternative813259558 = null;
        _variationPoint231890478 = null;

        super.detachModelReferences();
    }

    /**
    * @generated
    */
    @Override
    public void clearModelReferences() {
        if (_dynamicPartAlternative813259558 instanceof MDFListImpl) {
            ((MDFListImpl)_dynamicPartAlternative813259558).internalClearDelegate();
        } else {
            _dynamicPartAlternative813259558 = null;
        }
        _variationPoint231890478 = null;

        super.clearModelReferences();
    }

    // (reverse) event sect.

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int dispatchingID, Object added) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (dispatchingID) {

        case 231890478: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),
                    true);
            }
            if (needEvent) {
                fireItemAdd(VARIATION_POINT_RELATION_INFO, added);
            }
        }
            break;

        case 811437570: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),
                    true);
            }
            if (needEvent) {
                fireItemAdd(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, added);
            }
        }
            break;

        case 813259558: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(added), true);
            }
            if (needEvent) {
                fireItemAdd(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, added);
            }
        }
            break;

        default:
            super.internalElementAdded(list, dispatchingID, added);
            break;

        }

    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int dispatchingID, Object removed, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (dispatchingID) {

        case 231890478: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),
                    index, true);
            }
            if (needEvent) {
                fireItemRemove(VARIATION_POINT_RELATION_INFO, removed);
            }
        }
            break;

        case 811437570: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),
                    -1, true);
            }
            if (needEvent) {
                fireItemRemove(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, removed);
            }
        }
            break;

        case 813259558: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removed), index, true);
            }
            if (needEvent) {
                fireItemRemove(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, removed);
            }
        }
            break;

        default:
            super.internalElementRemoved(list, dispatchingID, removed, index);
            break;

        }

    }

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int dispatchingID, Object added, int pos, boolean checkCont) {
        switch (dispatchingID) {


        case 813259558: {

            if (added == null) {
                throw new NullPointerException();
            }

            if (added instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (added instanceof MDFObjectImpl);
            {
                MDFOutermostPackage outermostPackageFromAdded = ((MDFBaseObject)added).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromAdded, added);
            }
            if (list.contains(added)) {
                throw new DuplicateException(added, this);
            }
            if (!(added instanceof MIDynamicPartAlternative)) {
                throw new TypeMismatchException(added, MIDynamicPartAlternative.class, this);
            }

        }
            break;

        default:
            super.canBeElementAdded(list, dispatchingID, added, pos, checkCont);
            break;

        }

    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int dispatchingID, Object removed, int pos) {
        switch (dispatchingID) {


        case 813259558: {
            boolean isMdfObject = (removed instanceof MDFObjectImpl);
        }
            break;

        default:
            super.canBeElementRemoved(list, dispatchingID, removed, pos);
            break;

        }

    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int dispatchingID, int pos, Object added) {
        switch (dispatchingID) {


        case 813259558: {
            if (added instanceof AbstractMDFObjectProxy) {

                if (needUndo()) {
                    logItemAddAt(getDynamicPartAlternative813259558(), _addAtMethod, _removeAtMethod, added, pos);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(added), pos, false);
                }

                mdfInternalUpdateScopeFlagAddedCase(added, false, true,
                    false, false);

                break;
            }

            ((MDynamicPartAlternativeImplHelper)added).internalRefByDynamicPartDynamicPartAlternativeOwner1012784315(this);
            ((MDFObjectImpl)added).mdfSetElementOwner((Object)this, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);

            /* log undo-set */
            if (needUndo()) {
                logItemAddAt(getDynamicPartAlternative813259558(), _addAtMethod, _removeAtMethod, (MDFObject)added, pos);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(added), pos, false);
            }

            if (needEvent()) {
                fireItemAddAt(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, added, pos);
            }

            mdfInternalUpdateScopeFlagAddedCase(added, false, true,
                false, false);
        }
            break;

        default:
            super.elementAdded(list, dispatchingID, pos, added);
            break;

        }

    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int dispatchingID, int pos, Object removed) {
        switch (dispatchingID) {


        case 813259558: {
            if (removed instanceof AbstractMDFObjectProxy) {

                /* log undo-set */
                if (needUndo()) {
                    logItemRemoveAt(getDynamicPartAlternative813259558(), _removeAtMethod, _addAtMethod, removed, pos);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed), pos, false);
                }

                logProxyTouched(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, (AbstractMDFObjectProxy)removed);

                mdfInternalUpdateScopeFlagRemovedCase(removed, false, true,
                    false, false);

                break;
            }

            ((MDynamicPartAlternativeImplHelper)removed)
                .internalUnrefByDynamicPartDynamicPartAlternativeOwner1012784315(this);

            if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner((Object)null, null);
            }

            /* log undo-set */
            if (needUndo()) {
                logItemRemoveAt(getDynamicPartAlternative813259558(), _removeAtMethod, _addAtMethod, removed, pos);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removed), pos, false);
            }

            if (needEvent()) {
                fireItemRemoveAt(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, removed, pos);
            }

            mdfInternalUpdateScopeFlagRemovedCase(removed, false, true,
                false, false);
        }
            break;

        default:
            super.elementRemoved(list, dispatchingID, pos, removed);
            break;

        }

    }

    /**
     * @generated
     */
    @Override
    public void elementSetAt(MDFListImpl list, int dispatchingID, int pos, Object removed, Object added) {
        switch (dispatchingID) {

        case 813259558: {
            ((MDynamicPartAlternativeImplHelper)added).internalRefByDynamicPartDynamicPartAlternativeOwner1012784315(this);

            ((MDFObjectImpl)added).mdfSetElementOwner((Object)this, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);

            ((MDynamicPartAlternativeImplHelper)removed)
                .internalUnrefByDynamicPartDynamicPartAlternativeOwner1012784315(this);

            if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner((Object)null, null);
            }

            if (needUndo()) {
                logItemSetAt(getDynamicPartAlternative813259558(), _setAtMethod, removed, added, pos);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dynamicPartAlternative", (AbstractMDFObjectProxy)removed, pos);
                }
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), pos, false);
            }

            if (needEvent()) {
                fireItemSetAt(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, removed, added, pos);
            }

        }
            break;

        default:
            super.elementSetAt(list, dispatchingID, pos, removed, added);
            break;

        }

    }

    /**
    * @generated
    */
    public void mdfSetValue(String feature, Object value) {

        switch (feature.hashCode()) {
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case -861619844:
            if (feature.equals("segmentPosition")) {
                collectionSetting(getSegmentPosition1771348216(), (Collection)value);
                return;
            }
            break;
        case 1110041638:
            if (feature.equals("multiplexedIPdu_dynamicPart_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMultiplexedIPduDynamicPartOwner811437570((AbstractMDFObjectProxy)value);
                    return;
                }

                setMultiplexedIPduDynamicPartOwner((MIMultiplexedIPdu)value);
                return;
            }
            break;
        case -1393199237:
            if (feature.equals("dynamicPartAlternative")) {
                collectionSetting(getDynamicPartAlternative813259558(), (Collection)value);
                return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }

                setVariationPoint((MIVariationPoint)value);
                return;
            }
            break;
        default:
            break;
        }


        throw new IllegalArgumentException(feature);
    }

    /**
    * @generated
    */
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature.hashCode()) {
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case -861619844:
            if (feature.equals("segmentPosition")) {
                collectionSetting(getSegmentPosition1771348216(), (Collection)value);
                return;
            }
            break;
        case 1110041638:
            if (feature.equals("multiplexedIPdu_dynamicPart_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMultiplexedIPduDynamicPartOwner811437570((AbstractMDFObjectProxy)value);
                    return;
                }

                setMultiplexedIPduDynamicPartOwner((MIMultiplexedIPdu)value);
                return;
            }
            break;
        case -1393199237:
            if (feature.equals("dynamicPartAlternative")) {
                collectionSetting(getDynamicPartAlternative813259558(), (Collection)value);
                return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }

                setVariationPoint((MIVariationPoint)value);
                return;
            }
            break;
        default:
            break;
        }


        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {

        switch (id) {

        case 231890478:
            return;

        case 811437570:
            return;

        case 813259558: {
            if (_dynamicPartAlternative813259558 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end dynamicPartAlternative813259558");
            }

            _dynamicPartAlternative813259558 = value;
        }
            return;

        default:
            super.mdfSetValueByID(id, value);
            return;

        }
    }

    /**
    * @generated
    */
    @Override
    protected Object resolveRamcProxy(int id) {

        switch (id) {

        case 813259558:
            return resolvedDynamicPartAlternative813259558();

        case 231890478: {
            Object tmpRes = _variationPoint231890478;
            if (tmpRes instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)tmpRes).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            return _variationPoint231890478;
        }

        case 811437570:
            if (this.isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) {
                Object tmpElementOwner2 = _mdfElementOwner;
                if (tmpElementOwner2 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }

            return null;

        default:
            return super.resolveRamcProxy(id);

        }
    }


    /**
     * @generated
    */
    @Override
    public String mdfGetUnit(String attr) {
        return super.mdfGetUnit(attr);
    }

    /**
     * @generated
    */
    @Override
    public boolean mdfHasUnit(String attr) {
        return super.mdfHasUnit(attr);

    }

    /**
    * @generated
    */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case -861619844:
            if (feature.equals("segmentPosition")) {
                return getSegmentPosition1771348216();
            }
            break;
        case 1110041638:
            if (feature.equals("multiplexedIPdu_dynamicPart_Owner")) {
                return getMultiplexedIPduDynamicPartOwner811437570();
            }
            break;
        case -1393199237:
            if (feature.equals("dynamicPartAlternative")) {
                return getDynamicPartAlternative813259558();
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        default:
            break;
        }


        throw new IllegalArgumentException(feature);
    }

    /**
    * @generated
    */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case -861619844:
            if (feature.equals("segmentPosition")) {
                return getSegmentPosition1771348216();
            }
            break;
        case 1110041638:
            if (feature.equals("multiplexedIPdu_dynamicPart_Owner")) {
                return getMultiplexedIPduDynamicPartOwner811437570();
            }
            break;
        case -1393199237:
            if (feature.equals("dynamicPartAlternative")) {
                return getDynamicPartAlternative813259558();
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        default:
            break;
        }


        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative",
            getDynamicPartAlternative());

        theElements
            .put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner",
                getMultiplexedIPduDynamicPartOwner());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
            getVariationPoint());

        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative",
            getDynamicPartAlternative813259558().internalGetList());

        theElements
            .put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner",
                getInternalMultiplexedIPduDynamicPartOwner811437570());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
            getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("dynamicPartAlternative".equals(feature)) {
            getDynamicPartAlternative().remove((MIDynamicPartAlternative)value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case 1110041638:
            if (feature.equals("multiplexedIPdu_dynamicPart_Owner")) {
                mdfSetElementOwner((Object)value, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                _variationPoint231890478 = value;
            }
            break;
        default:
            break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        switch (feature.hashCode()) {
        case 1110041638:
            if (feature.equals("multiplexedIPdu_dynamicPart_Owner")) {


                Object tmpElementOwner2 = _mdfElementOwner;
                if (tmpElementOwner2 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {

                Object tmpRes = _variationPoint231890478;
                if (tmpRes instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)tmpRes).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            break;
        case -1393199237:
            if (feature.equals("dynamicPartAlternative")) {
                return resolvedDynamicPartAlternative813259558();
            }
        default:
            break;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * cleanup sect.
     *
     * @generated
     */
    @Override
    public void cleanup() {
        getDynamicPartAlternative813259558().internalClear(false);

        setMultiplexedIPduDynamicPartOwner811437570((MIMultiplexedIPdu)null);

        setVariationPoint231890478((MIVariationPoint)null);

        super.cleanup();
    }

    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // JMI access methods

    /**
     * Gets the property value for the feature given as argument.
     *
     * @param feature the property to get a value for
     * @return the value assigned to that property
     * @see RefObject#refGetValue(RefObject)
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "dynamicPartAlternative")) {
            return this.getDynamicPartAlternative();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "multiplexedIPdu_dynamicPart_Owner")) {
            return this.getMultiplexedIPduDynamicPartOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Sets the property indicated by 'feature' to 'value'.
     *
     * @param feature the property to set value for
     * @param value the new property value
     * @see RefObject#refSetValue(RefObject, Object)
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "dynamicPartAlternative")) {
            this.collectionSetting(getDynamicPartAlternative813259558(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart",
            "multiplexedIPdu_dynamicPart_Owner")) {
            this.setMultiplexedIPduDynamicPartOwner((MIMultiplexedIPdu)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    // ClassImpl class access methods

    /**
     * Returns the metaclass of this objects metatype.
     *
     * @return this objects metaclass
     * @generated
     */
    @Override
    public MDFClass<? extends MIDynamicPart> mdfGetClass() {

        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDynamicPartClass.class);
        }

        return _metaClass;
    }

    /**
     * internal collection opposite collection sect.
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int dispatchingID, Object other) {
        switch (dispatchingID) {

        case 811437570: {
            return (List)((MMultiplexedIPduImplHelper)other).getDynamicPart886341462();
        }

        default:
            return super.internalGetOppositeCollection(dispatchingID, other);

        }
    }

    /**
    * @generated
    */
    @Override
    public ICloneResult<? extends MIDynamicPart> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIDynamicPart clone = (MIDynamicPart)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
    * @generated
    */
    @Override
    @SneakyThrows
    public MIDynamicPart internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MDynamicPartImpl result = new MDynamicPartImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        {
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

        }

        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, (MDynamicPartImpl)this);
        cloneEnvironment._originalToClone.put((MDynamicPartImpl)this, result);

        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }

        }

        if (cloneEnvironment._reattachFiles) {

            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
    * @generated
    */
    @SneakyThrows
    protected void cloneAttributes(MDynamicPartImpl dest, CloneEnvironment cloneEnvironment) {
        MDFOutermostPackageImpl outerMostPackage = (MDFOutermostPackageImpl)dest.mdfGetOutermostPackage();
        try (MDFAutoCloseable autoCloseable = outerMostPackage.execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dest, cloneEnvironment);

        }

    }

    /**
    * @generated
    */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destMDFObject) {
        super.cloneChildren(cloneEnvironment, destMDFObject);

        MDynamicPartImpl dest = (MDynamicPartImpl)destMDFObject;

        if (_dynamicPartAlternative813259558 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDynamicPartAlternative813259558(), dest, dest.getDynamicPartAlternative813259558());
        }
        if (this._variationPoint231890478 != null) {
            cloneVariationPoint231890478(dest, cloneEnvironment);
        }
    }

    /**
     * @generated
     */
    private void cloneVariationPoint231890478(MDynamicPartImpl dest, CloneEnvironment cloneEnvironment) {
        Object tmpRes = _variationPoint231890478;
        if (tmpRes instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmpRes).resolve(this, VARIATION_POINT_RELATION_INFO);
        }


        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
                || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;

        boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
        if (doClone) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // set clone
            dest.setVariationPoint231890478(clone);

            // handle children
            if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * collect of relations sect.
     *
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> out, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind element : environment.getDisjunctReferenceKinds()) {
            switch (element) {

            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || (_dynamicPartAlternative813259558 != null)) {
                    out.add(new MDFReferenceImpl(this, _dynamicPartAlternative813259558, DYNAMIC_PART_ALTERNATIVE_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                    out.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                break;

            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) {
                    out.add(new MDFReferenceImpl(this, getMultiplexedIPduDynamicPartOwner(), MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(out, environment);
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> out, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind element : environment.getDisjunctReferenceKinds()) {
            switch (element) {

            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || (_dynamicPartAlternative813259558 != null)) {
                    out.add(new MDFInternalReferenceImpl(this, _dynamicPartAlternative813259558, DYNAMIC_PART_ALTERNATIVE_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                    out.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
                break;

            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) {
                    out.add(new MDFInternalReferenceImpl(this, getInternalMultiplexedIPduDynamicPartOwner811437570(),
                            MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(out, environment);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("dynamicPartAlternative".equals(feature)) {
            if ((_dynamicPartAlternative813259558 instanceof MDFRamcProxy)
                    || !getDynamicPartAlternative813259558().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren() {
        if ((_dynamicPartAlternative813259558 instanceof MDFRamcProxy)
                || !getDynamicPartAlternative813259558().internalGetList().isEmpty()) {
            return true;
        }

        if (getInternalVariationPoint231890478() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
    * @generated
    */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);

    }

    // write/readrelations methods
    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedDynamicPartAlternative813259558());

        Object tmpRes = _variationPoint231890478;
        if (tmpRes instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmpRes).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);

        super.writeRelations(writer);

    }

    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _dynamicPartAlternative813259558 = reader.readMultiRelation(this, DYNAMIC_PART_ALTERNATIVE_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of this MDF object.
     * @param stats statistic to write some detailed results to
     * @return Calculated memory usage of this object in bytes including padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long memory = super.calculateMemoryUsageOfObject(stats);

        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //composite children
        if (_dynamicPartAlternative813259558 != null) {
            long size = resolvedDynamicPartAlternative813259558().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memory += size;
        } else if (stats != null) {
            stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(memory);
    }

    /**
     * Gets the estimated memory usage of this MDF object.
     * @return Estimated memory usage of this object in bytes.
     */
    public long getEstimatedMemoryUsage() {
        long memory = 16L;
        memory += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memory += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //composite children
        memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memory;
    }

    // Used markers
    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {

        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
