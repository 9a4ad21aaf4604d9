/*
 * Extends the public MIIpv6FragmentationProps interface with a getter and setter for an owning
 * MIIpv6Props, a pair of internal methods that record and drop a reference from such an owner, and
 * internalClone, which takes a CloneEnvironment and yields an MIIpv6FragmentationProps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Implementation helper interface to separate the external, public API from all related inner actions. */
public interface MIpv6FragmentationPropsImplHelper extends MIIpv6FragmentationProps
{
	MIIpv6Props getIpv6PropsFragmentationPropsOwner554668780();
	void setIpv6PropsFragmentationPropsOwner554668780(MIIpv6Props ipv6PropsFragmentationPropsOwner);
	void internalRefByIpv6PropsFragmentationPropsOwner554668780(MIIpv6Props ipv6PropsFragmentationPropsOwner);
	void internalUnrefByIpv6PropsFragmentationPropsOwner554668780(MIIpv6Props ipv6PropsFragmentationPropsOwner);
	MIIpv6FragmentationProps internalClone(CloneEnvironment env);
}
