package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <code>MCryptoServiceCertificateARRefImpl</code> is the default implementation
 * for {@link MICryptoServiceCertificateARRef}.
 * <p>
 * <u>Derivation:</u> {@link MARRefImpl}<br/>
 */
public class MCryptoServiceCertificateARRefImpl extends MARRefImpl
						implements MICryptoServiceCertificateARRef, MCryptoServiceCertificateARRefImplHelper
{


	/**
	 * Null until the ref-targets collection is first used, then an MDFListImpl;
	 * clearModelReferences relies on that distinction.
	 */
	protected Object _refTargets1110307103 = null;


	/**
	 * Setters resolved once per class and handed to logPropertySet for undo. One takes the
	 * interface type and one takes the proxy type, matching the two forms the old owner can have.
	 */
	private static final Method _tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_setMethod = mdfGetMethod1( MCryptoServiceCertificateARRefImpl.class
																																																								, "setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954"
																																																								, MITlsIamRemoteSubject.class
																																																							 );

	private static final Method _tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_proxy_setMethod = mdfGetMethod1( MCryptoServiceCertificateARRefImpl.class
																																																																, "setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954"
																																																																, AbstractMDFObjectProxy.class
																																																															);


	@Override
	public void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954( MITlsIamRemoteSubject czOwner )
	{
		// A lazily loaded owner is resolved and written back to _mdfElementOwner before any check,
		// so the instanceof tests below see the real object and not the placeholder.
		Object tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = _mdfElementOwner;
		if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof MDFRamcProxy )
		{
			tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = ((MDFRamcProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
			_mdfElementOwner = tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954;
		}
		// An owner held under a different parent role counts as no owner here, so old is null and
		// the change always goes ahead.
		Object old = isCurrentParentRole (TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) ? tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 : null;
		if (old!=czOwner)
		{
			if ( (tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof MDFObject) && isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)  )
			{
				((MTlsIamRemoteSubjectImplHelper)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954).getAcceptedRemoteCertificate823471757().remove( this );
			}
			else if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof MDFObject ) {
				// The owner is a model object but holds this element under another role, so it is
				// detached from that role and not from the accepted-certificate list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof AbstractMDFObjectProxy )
			{
				AbstractMDFObjectProxy oldElementOwnerProxy = (AbstractMDFObjectProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954;
				// If the old proxy and the new owner are the same foreign outermost artifact,
				// nothing changes and the method returns early, without logging and without adding
				// to the new owner's list.
				if ( !foreignOutermostArtifactEquals(oldElementOwnerProxy, czOwner) )
				{
					// The proxy owner is detached directly, so this method records undo, change
					// log, event and touch itself, since no owner list does it.
					mdfSetElementOwner(null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
					if (needUndo())
					{
						// Undo takes both setters: the proxy-typed one restores
						// oldElementOwnerProxy and the interface-typed one applies czOwner again.
						logPropertySet(_tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_proxy_setMethod, _tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_setMethod, oldElementOwnerProxy, czOwner);
					}
					if (mdfNeedChangeLog())
					{
						// Index -1 because the owner side is reached through a proxy and no list
						// position is known.
						mdfChangeLogRelationRemove( MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwnerProxy), -1, false);
					}
					// The event fires only when the proxy is a ForeignOutermostProxy; the cast to
					// Object lets the instanceof check compile.
					if (needEvent() && ( (Object) oldElementOwnerProxy instanceof ForeignOutermostProxy ))
					{
						fireItemRemove(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwnerProxy));
					}
					logProxyTouched(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, oldElementOwnerProxy);
				}
				else
				{
					return;
				}
			}
			// A null czOwner leaves the element detached. A non-null one is attached by adding to
			// its list rather than by setting _mdfElementOwner here.
			if (czOwner!=null)
			{
				((MTlsIamRemoteSubjectImplHelper) czOwner).getAcceptedRemoteCertificate823471757().add( this );
			}
		}
	}


	@Override
	public final void internalRefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(MITlsIamRemoteSubject owner )
	{
		Object tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = _mdfElementOwner;
		if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof MDFRamcProxy )
		{
			tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = ((MDFRamcProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
			_mdfElementOwner = tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954;
		}

		// A proxy owner is replaced: undo and touch are logged and the owner is cleared before the
		// getter is read, so old below reflects the cleared state.
		if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
				logProxyReplaced( "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner", (AbstractMDFObjectProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954, -1);
			logProxyTouched(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954);
			mdfSetElementOwner( null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO );
		}
		MITlsIamRemoteSubject old = getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
		if ( getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954() != null )
		{
			((MTlsIamRemoteSubjectImplHelper) getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954()).getAcceptedRemoteCertificate823471757().remove( this );
		}
		// The owner is set only after it was removed from the previous owner's list, and the
		// change log then records old and new together as one set.
		mdfSetElementOwner( owner, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if ( needEvent() )
			firePropertySet( TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, old, owner );
		
		
	}


	@Override
	public final void internalUnrefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(MITlsIamRemoteSubject owner )
	{
		Object tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = _mdfElementOwner;
		if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof MDFRamcProxy )
		{
			tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 = ((MDFRamcProxy)tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
			_mdfElementOwner = tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954;
		}

		// As in internalRefBy, a proxy owner is cleared before old is read. Line 155 then clears
		// the owner in every case.
		if ( tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954 instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO );
		}
		MITlsIamRemoteSubject old = getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
		mdfSetElementOwner( null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if ( needEvent() )
			firePropertySet( TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, old, null );
		
		
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		// Model interface this implementation stands for.
		return MICryptoServiceCertificateARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Detaching drops the reference outright, unlike clearModelReferences, which empties an
		// existing list.
		_refTargets1110307103 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// An existing list instance is kept and emptied in place rather than replaced. Only a
		// non-list value is reset to null.
		if (_refTargets1110307103 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets1110307103).internalClearDelegate();
		}
		else
		{
			_refTargets1110307103 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collId, Object newElement)
	{
		// If neither events nor the change log are wanted, nothing is done, not even the
		// superclass call for unknown collections.
		boolean needEvent = needEvent();
		boolean needChangelog = mdfNeedChangeLog();
		if (needEvent||needChangelog)
		{
			// Each case logs the relation from the opposite end (the owner's interface) and fires
			// the event on this element's side of the same link.
			switch(collId)
			{
				case 1110307103:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( REF_TARGETS_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 1351973750:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 913951431:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 2052302914:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 1803894239:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 2067253107:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 254439362:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 298633310:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 1809911954:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				case 1357646085:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationAdd( MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd( VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO
								, newElement
							);
					}
					break;
				}

				// Collection IDs not handled here belong to the superclass.
				default:
					super.internalElementAdded(list, collId, newElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collId, Object oldElement, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangelog = mdfNeedChangeLog();
		if (needEvent||needChangelog)
		{
			switch(collId)
			{
				case 1110307103:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( REF_TARGETS_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 1351973750:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 913951431:
				{
					if(needChangelog)
					{
						// Index -1 for the IPSec local and remote certificate links and the TLS
						// IAM link. The other links pass the list index through.
						mdfChangeLogRelationRemove( MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove( I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 2052302914:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove( I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 1803894239:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 2067253107:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 254439362:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 298633310:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 1809911954:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove( TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				case 1357646085:
				{
					if(needChangelog)
					{
						mdfChangeLogRelationRemove( MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (needEvent)
					{
						fireItemRemove( VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO
								, oldElement
							);
					}
					break;
				}

				default:
					super.internalElementRemoved(list, collId, oldElement, index);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collId, Object newElement, int index, boolean inOwnOutermost)
	{
		// Only the ref-targets collection is validated here; all other IDs go to the superclass.
		switch(collId)
		{
			case 1110307103:
			{
				// Null entries are rejected outright.
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxy elements skip the duplicate and type checks.
				if (!(newElement instanceof AbstractMDFObjectProxy))
				{
					boolean isProxy = (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(op, newElement);
					// The duplicate check runs before the type check, so a repeated element of the
					// wrong type raises DuplicateException.
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					// Only MICryptoServiceCertificate objects may be ref targets.
					if (!(newElement instanceof MICryptoServiceCertificate))
					{
						throw new TypeMismatchException(newElement, MICryptoServiceCertificate.class, this);
					}
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collId, newElement, index, inOwnOutermost);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collId, Object oldElement, int index)
	{
		// Removal from ref targets is never vetoed here; other collections defer to the
		// superclass.
		switch(collId)
		{
			case 1110307103:
			{
				boolean isProxy = (oldElement instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(list, collId, oldElement, index);
		}
	}

}
