package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds at most one owner at a time in _mdfElementOwner; each relation below reads that field only
 * when isCurrentParentRole says it is the active role.
 */
public class MNumericalValueVariationPointImpl extends MAbstractNumericalVariationPointImpl
        implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper {


	/**
	 * Reflected setters that are handed to the undo log so it can replay the change; the proxy
	 * variant takes an AbstractMDFObjectProxy instead of a typed owner.
	 */
	private static final Method _textTableValuePair_secondValue_Owner707229256_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairSecondValueOwner707229256", MITextTableValuePair.class);
	private static final Method _textTableValuePair_secondValue_Owner707229256_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairSecondValueOwner707229256", AbstractMDFObjectProxy.class);
	private static final Method _swGenericAxisParam_vf_Owner1444448578_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwGenericAxisParamVfOwner1444448578", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByTextTableValuePairFirstValueOwner1934791998(final MITextTableValuePair owner) {
        // A lazily loaded owner is resolved before it is compared or cast; the cast and the role
        // checks below would fail on the unresolved proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        // Read the owner only while this object's current parent role is the first-value role;
        // otherwise the shared field belongs to another role and counts as null.
        mdfCheckAccess4Relation(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("textTableValuePair_firstValue_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER", this);
        }
        if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        final MITextTableValuePair __old = (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? ((MITextTableValuePair) _mdfElementOwner) : null);
        mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableValuePair.FIRST_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        firePropertySet(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, __old, null);
    }

	public final MITextTableValuePair getTextTableValuePairSecondValueOwner() {
		return getTextTableValuePairSecondValueOwner707229256();
	}
	public final void setTextTableValuePairSecondValueOwner(final MITextTableValuePair value) {
		setTextTableValuePairSecondValueOwner707229256(value);
	}
    @Override
    public final MITextTableValuePair getTextTableValuePairSecondValueOwner707229256() {
        // Returns null both when the role is inactive and when read access is denied; no exception
        // is thrown for a missing right.
        checkExists();
        if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
            // A null owner returns before resolution is attempted.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITextTableValuePair) _mdfElementOwner;
            } else
                return null;
        }
        return null;
    }

    /**
     * Same result as the public getter, but the null check comes after resolution, so a proxy that
     * resolves to null also yields null.
     */
    public final Object getInternalTextTableValuePairSecondValueOwner707229256() {
        checkExists();
        if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITextTableValuePair) _mdfElementOwner;
            } else
                return null;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner without touching the pair's side of the link.
     */
    public final void setTextTableValuePairSecondValueOwner707229256(final AbstractMDFObjectProxy mdf___Object) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        final Object __old = (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // This is an identity comparison, so passing the same proxy again is a no-op.
        if (__old != mdf___Object) {
            // A real owner is first released through the typed setter so that the old pair also
            // drops its second value before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTextTableValuePairSecondValueOwner707229256((MITextTableValuePair) null);
            }
            if (needUndo()) {
                logPropertySet(_textTableValuePair_secondValue_Owner707229256_proxy_setMethod, (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdf___Object);
            } // undo
            mdfSetElementOwner(mdf___Object, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableValuePair.SECOND_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdf___Object), false);
            }
            // A null proxy only clears the owner; scope flags are updated only when a proxy is
            // added.
            if (mdf___Object != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdf___Object, true, false, false, false);
            }
        }
    }

    @Override
	public void setTextTableValuePairSecondValueOwner707229256(final MITextTableValuePair value)
	{
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
		
		Object __old = (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if ( __old != value )
		{
			if (! hasWriteAccess("textTableValuePair_secondValue_Owner", value) )
				throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER", this);
			
			// Only one owner field serves every parent role, so a real owner that holds this
			// object in this role is cleared through the pair's own setter, which keeps both ends
			// of the link consistent.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) )
			{
				((MTextTableValuePairImplHelper)_mdfElementOwner).setSecondValue597315567(null);
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// If the proxy already stands for the same foreign outermost artifact as the new
				// value, nothing changes, and no undo, change log or event is recorded.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					return;

				final AbstractMDFObjectProxy __oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					// Both the proxy setter and the typed setter are recorded, because the old
					// value is a proxy and the new value is a typed pair.
					logPropertySet(_textTableValuePair_secondValue_Owner707229256_proxy_setMethod, 
						_textTableValuePair_secondValue_Owner707229256_setMethod, __oldProxy, value);
				} // undo
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITextTableValuePair.SECOND_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxy), (-1), false);
				}
				// send event, but only for real foreign oros
				if (needEvent() && (Object) __oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxy));
				}

				logProxyTouched(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, __oldProxy);
			}
			
			// For a non-null value this method never assigns the owner field itself; the pair's
			// setter is asked to take this object as its second value.
			if ( value != null )
			{
				((MTextTableValuePairImplHelper)value).setSecondValue597315567(this);
			}
			
		}
	}
    @Override
    public final void internalRefByTextTableValuePairSecondValueOwner707229256(final MITextTableValuePair owner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        // The access checks run before any state changes, so a refused change leaves the owner as
        // it was.
        mdfCheckAccess4Relation(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("textTableValuePair_secondValue_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER", this);
        }
        // A proxy owner in this role is touched and dropped before the comparison below, so a real
        // owner always replaces it.
        if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ?
                (_mdfElementOwner)
                : null) instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, proxy);
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            final MITextTableValuePair __old1 = (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? ((MITextTableValuePair) _mdfElementOwner) : null);
            // The previous real pair is told to clear its second value; an owner held in a
            // different role is removed from that role instead.
            if (__old1 != null) {
                ((MTextTableValuePairImplHelper)
                                __old1)
                        .setSecondValue597315567(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITextTableValuePair.SECOND_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old1), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, __old1, owner);
            }
        }
    }

    @Override
    public final void internalUnrefByTextTableValuePairSecondValueOwner707229256(final MITextTableValuePair owner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("textTableValuePair_secondValue_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER", this);
        }
        if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        // The proxy case is already cleared above, so this cast sees either a real pair or null.
        final MITextTableValuePair __old = (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? ((MITextTableValuePair) _mdfElementOwner) : null);
        mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITextTableValuePair.SECOND_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        // Unlike the ref method, this event is fired without checking needEvent.
        firePropertySet(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, __old, null);
    }

	public final MISwGenericAxisParam getSwGenericAxisParamVfOwner() {
		return getSwGenericAxisParamVfOwner1444448578();
	}
	public final void setSwGenericAxisParamVfOwner(final MISwGenericAxisParam value) {
		setSwGenericAxisParamVfOwner1444448578(value);
	}
    /**
     * Same rules as the second-value owner getter: an inactive role, a null owner or missing read
     * access all give null.
     */
    @Override
    public final MISwGenericAxisParam getSwGenericAxisParamVfOwner1444448578() {
        checkExists();
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwGenericAxisParam) _mdfElementOwner;
            } else
                return null;
        }
        return null;
    }

    public final Object getInternalSwGenericAxisParamVfOwner1444448578() {
        checkExists();
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwGenericAxisParam) _mdfElementOwner;
            } else
                return null;
        }
        return null;
    }

    public final void setSwGenericAxisParamVfOwner1444448578(final AbstractMDFObjectProxy mdf___Object) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        }
        // An owner held in another role counts as null here, so any non-null proxy triggers a
        // change.
        final Object __old = (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__old != mdf___Object) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwGenericAxisParamVfOwner1444448578((MISwGenericAxisParam) null);
            }
            if (needUndo()) {
                logPropertySet(_swGenericAxisParam_vf_Owner1444448578_proxy_setMethod, null, mdf___Object);
            } // undo
            mdfSetElementOwner(mdf___Object, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwGenericAxisParam.VF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdf___Object), false);
            }
            // An add event is raised only for foreign outermost proxies; other proxies are stored
            // silently.
            if (needEvent() && (Object) mdf___Object instanceof ForeignOutermostProxy) {
                fireItemAdd(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf___Object));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdf___Object, true, false, false, false);
        }
    }


}
