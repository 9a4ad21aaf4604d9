/*
 * Extends the Ipv4FragmentationProps interface with implementation-side operations for the link to
 * its owning MIIpv4Props. These are a getter and a setter, separate internal ref and unref calls
 * for that link, and internalClone, which copies an instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIpv4FragmentationPropsImplHelper extends MIIpv4FragmentationProps {

public MIIpv4Props getIpv4PropsFragmentationPropsOwner209881648();

public void setIpv4PropsFragmentationPropsOwner209881648(MIIpv4Props value);

public void internalRefByIpv4PropsFragmentationPropsOwner209881648(MIIpv4Props value);

public void internalUnrefByIpv4PropsFragmentationPropsOwner209881648(MIIpv4Props value);

public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps internalClone(CloneEnvironment cloneEnvironment);

}
