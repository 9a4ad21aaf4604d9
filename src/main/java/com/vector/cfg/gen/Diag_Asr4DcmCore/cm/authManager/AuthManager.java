/*
 * Holds the DCM authentication settings as one mutable object: boolean and numeric parameters, two
 * mode rules, an optional de-authenticated role precondition, network connections, certificate
 * list limits and a sorted set of transmit-certificate settings. Most members are getters that
 * return the live parameter objects, so callers change settings through those objects. Only the
 * whitelist flags, mode rules and role precondition have setters, along with enableExternalAuth.
 * getMaxSizeChallengeGeneral is the one derived value, and accept hands this node to a visitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateGroupExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MaximumValue;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Authentication configuration entity.
 */
public final class AuthManager implements ICMVisitable
{

	/**
	 * Unlike the unset parameters, this one starts with the value false; enableExternalAuth can
	 * only switch it to true, and no member resets it.
	 */
	private final SimpleTypeParamBool externalAuthSupport = SimpleTypeParamBool.make(false);
	private final SimpleTypeParamNumeric roleSize = SimpleTypeParamNumeric.makeUnset(0L);
	/**
	 * Stays null until setDeAuthenticatedRolePreCond is called, so getDeAuthenticatedRole can
	 * return null.
	 */
	private DiagStateGroupExecPreCondition deAuthenticatedRolePreCond = null;
	private final SimpleTypeParamNumeric defaultSessionTimeout = SimpleTypeParamNumeric.makeUnset(0L);
	private final AuthCertificateSetting certificateSettings = AuthCertificateSetting.make();

	/**
	 * The LinkedHashSet keeps insertion order and drops connections that are equal to one already
	 * present; getAuthNetConnections returns this live collection, so callers add to it directly.
	 */
	private final JavaPlusUtility.DeepComparableCollection<AuthNetConnection> authNetConnections = JavaPlusUtility.DeepComparableCollection.make(new LinkedHashSet<AuthNetConnection>());

	/**
	 * Both rules start as ModeRule.MODE_RULE_DEFAULT; the setters replace them without a null
	 * check.
	 */
	private IModeRule modeRuleSendGeneralNRC = ModeRule.MODE_RULE_DEFAULT;
	private IModeRule modeRulePersistState = ModeRule.MODE_RULE_DEFAULT;

	private final SimpleTypeParamNumeric generalNRC = SimpleTypeParamNumeric.makeUnset(0L);
	private final SimpleTypeParamBool  generalNRCSupport = SimpleTypeParamBool.makeUnset();
	private final SimpleTypeParamBool persistStateSupport = SimpleTypeParamBool.makeUnset();
	private final SimpleTypeParamBool setDeauthenticatedRoleSupport = SimpleTypeParamBool.makeUnset();
	private final SimpleTypeParamBool userSpecificRolesSupport = SimpleTypeParamBool.makeUnset();

	private final SimpleTypeParamNumeric maxSizeChallengeClient = SimpleTypeParamNumeric.makeUnset(0L);
	private final SimpleTypeParamNumeric maxSizeCertificateClient = SimpleTypeParamNumeric.makeUnset(0L);
	private final SimpleTypeParamNumeric maxSizeCertificateData = SimpleTypeParamNumeric.makeUnset(0L);
	private final SimpleTypeParamNumeric maxSizeProofOfOwnershipClient = SimpleTypeParamNumeric.makeUnset(0L);
	private final SimpleTypeParamNumeric maxSizeCertificateEcu = SimpleTypeParamNumeric.makeUnset(0L);
	private final SimpleTypeParamNumeric maxSizeProofOfOwnershipEcu = SimpleTypeParamNumeric.makeUnset(0L);
	/**
	 * Plain booleans default to false and change only through their setters, unlike the parameter
	 * objects.
	 */
	private boolean whiteListServicesSupport = false;
	private boolean whiteListDIDSupport = false;
	private boolean whiteListRIDSupport = false;
	private boolean whiteListMemSupport = false;
	/**
	 * Its read() value feeds getMaxSizeChallengeGeneral together with the client challenge size.
	 */
	private final MaximumValue maxSizeChallengeServer = MaximumValue.make();

	/**
	 * A TreeSet orders its elements by their natural ordering, so elements must be Comparable, and
	 * an element that compares equal to an existing one is not added.
	 */
	private final SortedSet<AuthTransmitCertificateSetting> evalIdToCertIdMap = new TreeSet<>();

	private AuthManager()
	{
	}

	public static AuthManager make()
	{
		return new AuthManager();
	}

	public boolean isExternalAuthSupported()
	{
		return externalAuthSupport.getValue();
	}

	public void enableExternalAuth()
	{
		externalAuthSupport.setValue(true);
	}

	public DiagStateGroupExecPreCondition getDeAuthenticatedRole()
	{
		return deAuthenticatedRolePreCond;
	}

	public void setDeAuthenticatedRolePreCond(DiagStateGroupExecPreCondition deAuthenticatedRolePreCond)
	{
		this.deAuthenticatedRolePreCond = deAuthenticatedRolePreCond;
	}

	public AuthCertificateSetting getCertificateSettings()
	{
		return certificateSettings;
	}

	public Collection<AuthNetConnection> getAuthNetConnections()
	{
		return authNetConnections;
	}

	/**
	 * Counts distinct connections, because the backing set drops duplicates.
	 */
	public int getNumAuthNetConnections()
	{
		return authNetConnections.size();
	}

	public IModeRule getModeRuleSendGeneralNRC()
	{
		return modeRuleSendGeneralNRC;
	}

	public void setModeRuleSendGeneralNRC(IModeRule modeRuleSendGeneralNRC)
	{
		this.modeRuleSendGeneralNRC = modeRuleSendGeneralNRC;
	}

	public IModeRule getModeRulePersistState()
	{
		return modeRulePersistState;
	}

	public void setModeRulePersistState(IModeRule modeRulePersistState)
	{
		this.modeRulePersistState = modeRulePersistState;
	}

	public SimpleTypeParamNumeric getGeneralNRC()
	{
		return generalNRC;
	}

	public SimpleTypeParamNumeric getRoleSize () { return roleSize; }

	public SimpleTypeParamNumeric getDefaultSessionTimeout()
	{
		return defaultSessionTimeout;
	}

	public SortedSet<AuthTransmitCertificateSetting> getEvalIdToCertIdMap()
	{
		return evalIdToCertIdMap;
	}

	/**
	 * Returns the generalNRCSupport parameter.
	 */
	public SimpleTypeParamBool getGeneralNRCEvaluationEnabled()
	{
		return generalNRCSupport;
	}

	/**
	 * Returns the userSpecificRolesSupport parameter.
	 */
	public SimpleTypeParamBool getUserSpecificRolesEnabled()
	{
		return userSpecificRolesSupport;
	}

	public boolean isWhiteListServicesSupport()
	{
		return whiteListServicesSupport;
	}
	public boolean isWhiteListDIDSupport()
	{
		return whiteListDIDSupport;
	}
	public boolean isWhiteListRIDSupport()
	{
		return whiteListRIDSupport;
	}
	public boolean isWhiteListMemSupport()
	{
		return whiteListMemSupport;
	}
	/**
	 * Returns the setDeauthenticatedRoleSupport parameter.
	 */
	public SimpleTypeParamBool getSetDeauthenticatedRoleSupportEnabled()
	{
		return setDeauthenticatedRoleSupport;
	}
	public SimpleTypeParamBool getPersistStateSupport()
	{
		return persistStateSupport;
	}

	public void setWhiteListServicesSupport(boolean whiteListServicesSupport)
	{
		this.whiteListServicesSupport = whiteListServicesSupport;
	}
	public void setWhiteListDIDSupport(boolean whiteListDIDSupport)
	{
		this.whiteListDIDSupport = whiteListDIDSupport;
	}
	public void setWhiteListRIDSupport(boolean whiteListRIDSupport)
	{
		this.whiteListRIDSupport = whiteListRIDSupport;
	}
	public void setWhiteListMemSupport(boolean whiteListMemSupport)
	{
		this.whiteListMemSupport = whiteListMemSupport;
	}
	public SimpleTypeParamNumeric getMaxSizeChallengeClient()
	{
		return maxSizeChallengeClient;
	}
	public SimpleTypeParamNumeric getMaxSizeCertificateClient()
	{
		return maxSizeCertificateClient;
	}
	public SimpleTypeParamNumeric getMaxSizeCertificateData()
	{
		return maxSizeCertificateData;
	}
	public SimpleTypeParamNumeric getMaxSizeProofOfOwnershipClient()
	{
		return maxSizeProofOfOwnershipClient;
	}
	public SimpleTypeParamNumeric getMaxSizeCertificateEcu()
	{
		return maxSizeCertificateEcu;
	}
	public SimpleTypeParamNumeric getMaxSizeProofOfOwnershipEcu()
	{
		return maxSizeProofOfOwnershipEcu;
	}
	public MaximumValue getMaxSizeChallengeServer()
	{
		return maxSizeChallengeServer;
	}

	/**
	 * Takes the larger of the server maximum and the client parameter; for example, a server read
	 * of 32 and a client value of 16 give 32.
	 */
	public long getMaxSizeChallengeGeneral()
	{
		return Math.max(maxSizeChallengeServer.read(), maxSizeChallengeClient.getValue());
	}

	/**
	 * Visits only this node; the certificate settings and connections are not visited from here.
	 */
	@Override
	public void accept(ICMVisitor v)
	{
		v.visit(this);
	}

}
