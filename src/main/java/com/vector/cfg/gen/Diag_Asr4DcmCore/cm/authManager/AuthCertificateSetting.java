/*
 * Holds four numeric maximum sizes for the authentication certificate lists (DIDs, memory
 * selections, RIDs and services); each starts unset and is combined field by field with another
 * setting's value by merge.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;

/**
 * Groups the maximum list sizes of the authentication certificate settings.
 */
public final class AuthCertificateSetting
{
	/**
	 * All four start unset, created through makeUnset(0L); the getters return these same objects,
	 * so callers set their values in place.
	 */
	private final SimpleTypeParamNumeric didListMaxSize = SimpleTypeParamNumeric.makeUnset(0L);
	private final SimpleTypeParamNumeric memorySelectionMaxSize = SimpleTypeParamNumeric.makeUnset(0L);
	private final SimpleTypeParamNumeric ridListMaxSize = SimpleTypeParamNumeric.makeUnset(0L);
	private final SimpleTypeParamNumeric serviceListMaxSize = SimpleTypeParamNumeric.makeUnset(0L);

	private AuthCertificateSetting()
	{
	}

	public static AuthCertificateSetting make()
	{
		return new AuthCertificateSetting();
	}

	public SimpleTypeParamNumeric getDidListMaxSize()
	{
		return didListMaxSize;
	}

	public SimpleTypeParamNumeric getMemorySelectionMaxSize()
	{
		return memorySelectionMaxSize;
	}

	public SimpleTypeParamNumeric getRidListMaxSize()
	{
		return ridListMaxSize;
	}

	public SimpleTypeParamNumeric getServiceListMaxSize()
	{
		return serviceListMaxSize;
	}

	/**
	 * Merges the fields in declaration order; if one merge throws DcmModelException, the earlier
	 * fields stay merged and the later ones are left untouched.
	 */
	public void merge(AuthCertificateSetting rhs)
			throws DcmModelException
	{
		didListMaxSize.merge(rhs.didListMaxSize);
		memorySelectionMaxSize.merge(rhs.memorySelectionMaxSize);
		ridListMaxSize.merge(rhs.ridListMaxSize);
		serviceListMaxSize.merge(rhs.serviceListMaxSize);
	}
}
