/*
 * Extends the LinClusterConditional instance interface with a getter and setter for a
 * LinCluster-typed link, internal ref and unref hooks that take the same type, and a clone
 * operation that works inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinClusterConditionalImplHelper extends MILinClusterConditional
{
  MILinCluster getLinClusterLinClusterVariantOwner413784388();
  void setLinClusterLinClusterVariantOwner413784388(MILinCluster AROLinClusterLinClusterVariantOwner413784388);
  void internalRefByLinClusterLinClusterVariantOwner413784388(MILinCluster AROLinClusterLinClusterVariantOwner413784388);
  void internalUnrefByLinClusterLinClusterVariantOwner413784388(MILinCluster AROLinClusterLinClusterVariantOwner413784388);
  MILinClusterConditional internalClone(CloneEnvironment cloneEnvironment);
}
