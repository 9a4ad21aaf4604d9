package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.ME2EProfileConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationComSpecPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.ME2EProfileCompatibilityPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

public class ME2EProfileCompatibilityPropsARRefImpl extends MARRefImpl implements
        MIE2EProfileCompatibilityPropsARRef, ME2EProfileCompatibilityPropsARRefImplHelper {
    protected Object _refTargets69292079 = null;
    private static final Method _endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner768521198_setMethod = mdfGetMethod1(ME2EProfileCompatibilityPropsARRefImpl.class,
            "setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198",
            MIEndToEndTransformationComSpecProps.class);
    private static final Method _endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner768521198_proxy_setMethod = mdfGetMethod1(ME2EProfileCompatibilityPropsARRefImpl.class,
            "setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198",
            AbstractMDFObjectProxy.class);
    private static final Method _endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner1331460888_setMethod = mdfGetMethod1(ME2EProfileCompatibilityPropsARRefImpl.class,
            "setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888",
            MIEndToEndTransformationDescription.class);
    private static final Method _endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner1331460888_proxy_setMethod = mdfGetMethod1(ME2EProfileCompatibilityPropsARRefImpl.class,
            "setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888",
            AbstractMDFObjectProxy.class);
    private static final Method _e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner1152798475_setMethod = mdfGetMethod1(ME2EProfileCompatibilityPropsARRefImpl.class,
            "setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475", MIE2EProfileConfiguration.class);
    private static final Method _e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner1152798475_proxy_setMethod = mdfGetMethod1(ME2EProfileCompatibilityPropsARRefImpl.class,
            "setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475", AbstractMDFObjectProxy.class);
    protected static final MIE2EProfileCompatibilityPropsTypesEnum[] E2EProfileCompatibilityPropsTypesEnum_values = MIE2EProfileCompatibilityPropsTypesEnum.values();
    protected static final Method _dest2103164884_setMethod = mdfGetMethod1(ME2EProfileCompatibilityPropsARRefImpl.class,
            "setDest", MIE2EProfileCompatibilityPropsTypesEnum.class);

    /**
     * base ctor.
     */
    public ME2EProfileCompatibilityPropsARRefImpl(final MDFOutermostPackageImpl paramOutermostPackage) {
        super(paramOutermostPackage);
    }

    public ME2EProfileCompatibilityPropsARRefImpl(final MDFOutermostPackageImpl paramOutermostPackage, final String uuid, final String xmiId) {
        super(paramOutermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, @SuppressWarnings("rawtypes") final Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIE2EProfileCompatibilityPropsARRef && MIE2EProfileCompatibilityPropsARRef.class.isAssignableFrom(baseClass)) {
            ME2EProfileCompatibilityPropsARRefImplHelper src = (ME2EProfileCompatibilityPropsARRefImplHelper) source;

            // attributes
            setDest(src.getDest());

            // incoming (association endpoint) - refTargets
            Set refTargetsCopy = new HashSet(src.getRefTargets69292079());
            ((ME2EProfileCompatibilityPropsARRefImplHelper) source).getRefTargets69292079().clear();
            collectionSetting(getRefTargets69292079(), refTargetsCopy);

            // incoming (composite relation) - endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner
            MIEndToEndTransformationComSpecProps endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner_REPLACEMENT =
                    src.getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198();
            if (endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner_REPLACEMENT != null) {
                ((ME2EProfileCompatibilityPropsARRefImplHelper) source).setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(null);
                setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner_REPLACEMENT);
            }

            // incoming (composite relation) - endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner
            MIEndToEndTransformationDescription endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner_REPLACEMENT =
                    src.getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888();
            if (endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner_REPLACEMENT != null) {
                ((ME2EProfileCompatibilityPropsARRefImplHelper) source).setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(null);
                setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner_REPLACEMENT);
            }

            // incoming (composite relation) - e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner
            MIE2EProfileConfiguration e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner_REPLACEMENT =
                    src.getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475();
            if (e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner_REPLACEMENT != null) {
                ((ME2EProfileCompatibilityPropsARRefImplHelper) source).setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(null);
                setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner_REPLACEMENT);
            }
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public final Collection<MIE2EProfileCompatibilityProps> getRefTargets() {
        return getRefTargets69292079();
    }

    /**
     * 
     * @generated
     * 
     */
    public final void addRefTargets69292079(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets69292079().add(mdfObjectProxy);
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public final MDFListImpl getRefTargets69292079() {
        if (_refTargets69292079 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets69292079();
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public final MDFListImpl resolvedRefTargets69292079() {
        if (_refTargets69292079 instanceof MDFRamcProxy) {
            synchronized (_refTargets69292079) {
                if (_refTargets69292079 instanceof MDFRamcProxy) {
                    _refTargets69292079 = ((MDFRamcProxy) _refTargets69292079).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets69292079;
    }

    /**
     * parent: e2eProfileCompatibilityPropsARRef.
     * 
     * @generated
     * 
     */
    @Override
    public final void internalRefByRefTargets69292079(MIE2EProfileCompatibilityProps __arg) {
        MDFListImpl list = getRefTargets69292079();
        list.internalAdd(__arg);
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public final void internalUnrefByRefTargets69292079(MIE2EProfileCompatibilityProps __arg) {
        getRefTargets69292079().internalRemove(__arg);
    }

    /**
     * 
     * @generated
     * 
     */
    public final MIEndToEndTransformationComSpecProps getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner() {
        return getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198();
    }

    /**
     * 
     * @generated
     * 
     */
    public final void setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner(MIEndToEndTransformationComSpecProps value) {
        setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(value);
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public final MIEndToEndTransformationComSpecProps getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIEndToEndTransformationComSpecProps) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public final Object getInternalEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            } else if (hasReadAccess(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEndToEndTransformationComSpecProps) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public final void setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Clean up pre-existing relation
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198((MIEndToEndTransformationComSpecProps) null);
            }

            if (needUndo()) {
                logPropertySet(_endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner768521198_proxy_setMethod,
                        (isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEndToEndTransformationComSpecProps.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            }

            if (mdfObjectProxy != null) {// model navigation: installScopeFlagsForAddedCase
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * parent: e2eProfileCompatibilityPropsArRef.
     * 
     * @generated
     * 
     */
    @Override
    public void setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(MIEndToEndTransformationComSpecProps arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER",
                        this);
            }

            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                // normal case - relation object exists, so remove the relation
                // on the relation object
                ((MEndToEndTransformationComSpecPropsImplHelper) _mdfElementOwner).setE2eProfileCompatibilityProps2039061915(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // so an artifact is in the cfgModelRootPackage as parent, but it isn't
                // the one the relation points to and it will not be replaced, too
                // so remove the relation without setting it on that old parent
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner768521198_proxy_setMethod,
                            _endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner768521198_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEndToEndTransformationComSpecProps.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, oldProxy);
            }

            if (arg != null) { // new value may also be null, e.g. in the foreign outermost proxy case
                ((MEndToEndTransformationComSpecPropsImplHelper) arg).setE2eProfileCompatibilityProps2039061915(this);
            }
        }

    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public final void internalRefByEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(MIEndToEndTransformationComSpecProps arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER",
                    this);
        }

        if ((isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        MIEndToEndTransformationComSpecProps saved;

        if ((isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            saved = (MIEndToEndTransformationComSpecProps) (isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (saved != null) {
                ((MEndToEndTransformationComSpecPropsImplHelper) saved).setE2eProfileCompatibilityProps2039061915(null);
            } else if (_mdfElementOwner != null) {
                // old elementOwner is no longer a proxy, see above
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEndToEndTransformationComSpecProps.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, saved, arg);
            }
        }

    }

    /**
     * parent: e2eProfileCompatibilityPropsArRef.
     * 
     * @generated
     * 
     */
    @Override
    public final void internalUnrefByEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(MIEndToEndTransformationComSpecProps arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER",
                    this);
        }

        if ((isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        MIEndToEndTransformationComSpecProps saved = (MIEndToEndTransformationComSpecProps) (isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEndToEndTransformationComSpecProps.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, saved, null);

    }

    /**
     * 
     * @generated
     * 
     */
    public final MIEndToEndTransformationDescription getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner() {
        return getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888();
    }

    /**
     * 
     * @generated
     * 
     */
    public final void setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner(MIEndToEndTransformationDescription value) {
        setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(value);
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public final MIEndToEndTransformationDescription getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIEndToEndTransformationDescription) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public final Object getInternalEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            } else if (hasReadAccess(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEndToEndTransformationDescription) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public final void setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Clean up pre-existing relation
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888((MIEndToEndTransformationDescription) null);
            }

            if (needUndo()) {
                logPropertySet(_endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner1331460888_proxy_setMethod,
                        (isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEndToEndTransformationDescription.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            }

            if (mdfObjectProxy != null) {// model navigation: installScopeFlagsForAddedCase
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * parent: e2eProfileCompatibilityPropsArRef.
     * 
     * @generated
     * 
     */
    @Override
    public void setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(MIEndToEndTransformationDescription arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER",
                        this);
            }

            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                // normal case - relation object exists, so remove the relation
                // on the relation object
                ((MEndToEndTransformationDescriptionImplHelper) _mdfElementOwner).setE2eProfileCompatibilityProps231674717(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // so an artifact is in the cfgModelRootPackage as parent, but it isn't
                // the one the relation points to and it will not be replaced, too
                // so remove the relation without setting it on that old parent
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner1331460888_proxy_setMethod,
                            _endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner1331460888_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEndToEndTransformationDescription.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, oldProxy);
            }

            if (arg != null) { // new value may also be null, e.g. in the foreign outermost proxy case
                ((MEndToEndTransformationDescriptionImplHelper) arg).setE2eProfileCompatibilityProps231674717(this);
            }
        }

    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public final void internalRefByEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(MIEndToEndTransformationDescription arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER",
                    this);
        }

        if ((isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        MIEndToEndTransformationDescription saved;

        if ((isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            saved = (MIEndToEndTransformationDescription) (isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                    : null);

            if (saved != null) {
                ((MEndToEndTransformationDescriptionImplHelper) saved).setE2eProfileCompatibilityProps231674717(null);
            } else if (_mdfElementOwner != null) {
                // old elementOwner is no longer a proxy, see above
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEndToEndTransformationDescription.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, saved, arg);
            }
        }

    }

    /**
     * parent: e2eProfileCompatibilityPropsArRef.
     * 
     * @generated
     * 
     */
    @Override
    public final void internalUnrefByEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(MIEndToEndTransformationDescription arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER",
                    this);
        }

        if ((isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        MIEndToEndTransformationDescription saved = (MIEndToEndTransformationDescription) (isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEndToEndTransformationDescription.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, saved, null);

    }

    /**
     * 
     * @generated
     * 
     */
    public final MIE2EProfileConfiguration getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner() {
        return getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475();
    }

    /**
     * 
     * @generated
     * 
     */
    public final void setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner(MIE2EProfileConfiguration value) {
        setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(value);
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public final MIE2EProfileConfiguration getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475() {
        checkExists();
        if (isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIE2EProfileConfiguration) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public final Object getInternalE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475() {
        checkExists();
        if (isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            } else if (hasReadAccess(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIE2EProfileConfiguration) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public final void setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Clean up pre-existing relation
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475((MIE2EProfileConfiguration) null);
            }

            if (needUndo()) {
                logPropertySet(_e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner1152798475_proxy_setMethod,
                        (isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIE2EProfileConfiguration.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            }

            if (mdfObjectProxy != null) {// model navigation: installScopeFlagsForAddedCase
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * parent: e2eProfileCompatibilityPropsArRef.
     * 
     * @generated
     * 
     */
    @Override
    public void setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(MIE2EProfileConfiguration arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                // normal case - relation object exists, so remove the relation
                // on the relation object
                ((ME2EProfileConfigurationImplHelper) _mdfElementOwner).setE2eProfileCompatibilityProps424376441(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // so an artifact is in the cfgModelRootPackage as parent, but it isn't
                // the one the relation points to and it will not be replaced, too
                // so remove the relation without setting it on that old parent
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner1152798475_proxy_setMethod,
                            _e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner1152798475_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIE2EProfileConfiguration.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, oldProxy);
            }

            if (arg != null) { // new value may also be null, e.g. in the foreign outermost proxy case
                ((ME2EProfileConfigurationImplHelper) arg).setE2eProfileCompatibilityProps424376441(this);
            }
        }

    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public final void internalRefByE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(MIE2EProfileConfiguration arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER", this);
        }

        if ((isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        MIE2EProfileConfiguration saved;

        if ((isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            saved = (MIE2EProfileConfiguration) (isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (saved != null) {
                ((ME2EProfileConfigurationImplHelper) saved).setE2eProfileCompatibilityProps424376441(null);
            } else if (_mdfElementOwner != null) {
                // old elementOwner is no longer a proxy, see above
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIE2EProfileConfiguration.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, saved, arg);
            }
        }

    }

    /**
     * parent: e2eProfileCompatibilityPropsArRef.
     * 
     * @generated
     * 
     */
    @Override
    public final void internalUnrefByE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(MIE2EProfileConfiguration arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER", this);
        }

        if ((isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
        MIE2EProfileConfiguration saved = (MIE2EProfileConfiguration) (isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIE2EProfileConfiguration.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, saved, null);

    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIE2EProfileCompatibilityPropsARRef.class;
    }

    /**
     * on detach, all model references have to be discarded.
     * 
     * @generated
     * 
     */
    @Override
    public void detachModelReferences() {
        _refTargets69292079 = null;
        super.detachModelReferences();
    }

    /**
     * all model references have to be discarded as well as the delegates have to be deleted.
     * 
     * @generated
     * 
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets69292079 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets69292079).internalClearDelegate();
        } else {
            _refTargets69292079 = null;
        }

        super.clearModelReferences();

    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 69292079:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 768521198:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEndToEndTransformationComSpecProps.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1152798475:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIE2EProfileConfiguration.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1331460888:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEndToEndTransformationDescription.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 69292079:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 768521198:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEndToEndTransformationComSpecProps.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1152798475:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIE2EProfileConfiguration.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1331460888:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEndToEndTransformationDescription.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 69292079:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage) ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIE2EProfileCompatibilityProps)) {
                        throw new TypeMismatchException(newElement, MIE2EProfileCompatibilityProps.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 69292079:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * after an element was added.
     * 
     * @generated
     * 
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 69292079:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets69292079(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((ME2EProfileCompatibilityPropsImplHelper) newElement).internalRefByE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets69292079(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * after an element was removed.
     * 
     * @generated
     * 
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 69292079:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((ME2EProfileCompatibilityPropsImplHelper) removedObject).internalUnrefByE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets69292079(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets69292079(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * attribute.
     * 
     * @generated
     */
    @Override
    public final MIE2EProfileCompatibilityPropsTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * 
     * @generated
     * 
     */
    protected MIE2EProfileCompatibilityPropsTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = _flagBlock0 >>> 2 & 0x3;
        MIE2EProfileCompatibilityPropsTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = E2EProfileCompatibilityPropsTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * 
     * @generated
     * 
     */
    public void setDest(final MIE2EProfileCompatibilityPropsTypesEnum newValue) {
        final int enumIndex = _flagBlock0 >>> 2 & 0x3;
        final MIE2EProfileCompatibilityPropsTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = E2EProfileCompatibilityPropsTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0x0;
                    } else {
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest2103164884_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "index":
                setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets69292079(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475((AbstractMDFObjectProxy) value);
                else
                    setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner((MIE2EProfileConfiguration) value);
                return;
            case "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198((AbstractMDFObjectProxy) value);
                else
                    setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner((MIEndToEndTransformationComSpecProps) value);
                return;
            case "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888((AbstractMDFObjectProxy) value);
                else
                    setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner((MIEndToEndTransformationDescription) value);
                return;
            case "dest":
                setDest((MIE2EProfileCompatibilityPropsTypesEnum) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "index":
                setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "dest":
                setDest((MIE2EProfileCompatibilityPropsTypesEnum) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets69292079(), (Collection) value);
                return;
            case "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475((AbstractMDFObjectProxy) value);
                else
                    setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner((MIE2EProfileConfiguration) value);
                return;
            case "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198((AbstractMDFObjectProxy) value);
                else
                    setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner((MIEndToEndTransformationComSpecProps) value);
                return;
            case "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888((AbstractMDFObjectProxy) value);
                else
                    setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner((MIEndToEndTransformationDescription) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 69292079:
                if (_refTargets69292079 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets69292079");
                _refTargets69292079 = value;

                return;
            case 768521198:
                return;// no reverse reference (reference-by) anymore

            case 1152798475:
                return;// no reverse reference (reference-by) anymore

            case 1331460888:
                return;// no reverse reference (reference-by) anymore

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 69292079:
                return resolvedRefTargets69292079();
            case 768521198:
                if (isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1152798475:
                if (isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1331460888:
                if (isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * 
     * @generated
     * 
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "refTargets":
                return getRefTargets69292079();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner":
                return getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475();
            case "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner":
                return getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198();
            case "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner":
                return getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888();
            case "dest":
                return getDest();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * 
     * @generated
     * 
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets69292079();
            case "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner":
                return getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475();
            case "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner":
                return getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198();
            case "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner":
                return getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            // make sure that no references are returned after removal
            return;
        }

        // put references into map
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef.refTargets", getRefTargets69292079());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef.endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner",
                getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef.endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner",
                getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef.e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner",
                getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475());
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // make sure that no references are returned after removal
            return;
        }

        // put references into map, depending on role collection for associations
        // list or ramc proxies are put here to improve performance (avoid resolving)
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef.refTargets", getRefTargets69292079().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef.endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner",
                getInternalEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef.endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner",
                getInternalEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef.e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner",
                getInternalE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475());
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets69292079().remove((MIE2EProfileCompatibilityProps) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner":
                mdfSetElementOwner(value, MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                break;
            case "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner":
                mdfSetElementOwner(value, MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                break;
            case "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner":
                mdfSetElementOwner(value, MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets69292079();
            case "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        getRefTargets69292079().internalClear(false);

        setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198((MIEndToEndTransformationComSpecProps) null);
        setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888((MIEndToEndTransformationDescription) null);
        setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475((MIE2EProfileConfiguration) null);

        super.cleanup();
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityPropsARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityPropsARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityPropsARRef", "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner")) {
            return getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityPropsARRef",
                "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner")) {
            return getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityPropsARRef",
                "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner")) {
            return getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityPropsARRef", "dest")) {
            setDest((MIE2EProfileCompatibilityPropsTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityPropsARRef", "refTargets")) {
            collectionSetting(getRefTargets69292079(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityPropsARRef", "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner")) {
            setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner((MIE2EProfileConfiguration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityPropsARRef",
                "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner")) {
            setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner((MIEndToEndTransformationComSpecProps) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "E2EProfileCompatibilityPropsARRef",
                "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner")) {
            setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner((MIEndToEndTransformationDescription) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public MDFClass<? extends MIE2EProfileCompatibilityPropsARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIE2EProfileCompatibilityPropsARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * clone for mdf.
     * 
     * @generated
     * 
     */
    @Override
    public ICloneResult<? extends MIE2EProfileCompatibilityPropsARRef> mdfClone(ICloneEnvironment environment) {
        MIE2EProfileCompatibilityPropsARRef clone = (MIE2EProfileCompatibilityPropsARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public MIE2EProfileCompatibilityPropsARRef internalClone(final CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // usual cloning
        } else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        String uuid;
        String xmiid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = createUUID();
        }

        final ME2EProfileCompatibilityPropsARRefImpl result = new ME2EProfileCompatibilityPropsARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                xmiid = getXMIID();
                result.setXMIID(xmiid);
            } else {
                // generate new xmiid
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put((MDFObject) result, this);
        cloneEnvironment._originalToClone.put(this, (MDFObject) result);

        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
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
     * 
     * @generated
     * 
     */
    protected void cloneAttributes(final ME2EProfileCompatibilityPropsARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // relations
        MDFObject clone;

        ME2EProfileCompatibilityPropsARRefImpl destination = (ME2EProfileCompatibilityPropsARRefImpl) cloneEnvironment._originalToClone.get(this);

        // resolve all collection endpoints of non-composite associations
        if (_refTargets69292079 != null) {
            Object element;

            for (Object e : resolvedRefTargets69292079().internalGetList()) {
                element = e;
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if (!destination.getRefTargets69292079().contains(clone)) {
                        destination.getRefTargets69292079().add((MIE2EProfileCompatibilityProps) clone);
                    }
                } else {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets69292079().add((MIE2EProfileCompatibilityProps) clone);
                            } else {
                                if (!destination.getRefTargets69292079().contains(element)) {
                                    destination.getRefTargets69292079().add((MIE2EProfileCompatibilityProps) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
            }
        }
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets69292079 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets69292079, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner(),
                                END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner(),
                                END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner(),
                                E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets69292079 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets69292079, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(),
                                END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(),
                                END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(),
                                E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * 
     * @generated
     * 
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * write all primitive attributes and non-composite relations (not the linked objects of them!).
     * 
     * @generated
     * 
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets69292079());
        super.writeRelations(writer);
    }

    /**
     * read all primitive attributes and non-composite relations.
     * 
     * @generated
     * 
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets69292079 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // superclass stuff
        long result = super.calculateMemoryUsageOfObject(statistic);

        // size of the uuid as reference
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // size of the minimal lock object in ArtifactState.
        result = result + 16L;
        // size of the pointer to the objecting

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // reference _refTargets69292079
        if (_refTargets69292079 != null) {
            long collectionSize = resolvedRefTargets69292079().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // superclass stuff
        long estimatedSize = 16;
        // size of the uuid as reference
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // size of the minimal lock object in ArtifactState.
        estimatedSize = estimatedSize + 16L;
        // size of the pointer to the objecting
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // reference _refTargets69292079
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /** system getter. */
    public MIE2EProfileCompatibilityProps getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();

        final Iterator<? extends MIObject> it = refTargets.iterator();

        if (!it.hasNext()) {
            return null;
        }

        final MIE2EProfileCompatibilityProps first = (MIE2EProfileCompatibilityProps) ((MIReferrable) it.next());

        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }

    /** system setter for variant support. */
    public void setRefTarget(final MIE2EProfileCompatibilityProps newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    /** for mdf. */
    private MIE2EProfileCompatibilityProps mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(final String feature, final Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    /** for mdf. */
    private void mdfSetRefTargetInternal(final Object value) {
        final MIE2EProfileCompatibilityProps ref = (MIE2EProfileCompatibilityProps) ((MBIReferrable) value);
        setRefTarget(ref);
    }

    // rethrows any throwable (also checked ones from closing resources) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
