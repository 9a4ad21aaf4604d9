/*
 * Declares the implementation-side accessors of the descriptor beyond its public interface. These
 * are one cpSoftwareCluster reference with a getter, a setter and internal ref/unref hooks, four
 * list-valued relations returned as the library list type MDFListImpl, and a clone method driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCpSoftwareClusterBinaryManifestDescriptorImplHelper
	extends MICpSoftwareClusterBinaryManifestDescriptor
{

	public MICpSoftwareClusterARRef getCpSoftwareCluster2014605067();
	public void setCpSoftwareCluster2014605067(MICpSoftwareClusterARRef cpSoftwareCluster2014605067_p);
	public void internalRefByCpSoftwareCluster2014605067(MICpSoftwareClusterARRef cpSoftwareCluster2014605067_p);
	public void internalUnrefByCpSoftwareCluster2014605067(MICpSoftwareClusterARRef cpSoftwareCluster2014605067_p);

	/**
	 * The four list getters return the untyped MDFListImpl, so element types are not checked at
	 * compile time.
	 */
	public MDFListImpl getMetaDataField663063527();

	public MDFListImpl getProvideResource1848430135();

	public MDFListImpl getRequireResource834495417();

	public MDFListImpl getResourceDefinition657623027();
	/* Cloneable implementation */
	  public MICpSoftwareClusterBinaryManifestDescriptor internalClone(CloneEnvironment cloneEnvironment_p);
}
