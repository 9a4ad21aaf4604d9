/*
 * Stand-in for the outside model repository framework (not served by any registry): the model object that stands for a proxy in change logs.
 */
package ru.novosoft.mdf.impl;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * A model object that stands for an {@link AbstractMDFObjectProxy} whose object cannot be reached:
 * it carries the proxy's UUID, interface and repository; its features cannot be used.
 */
public class MDFProxyObject implements MDFObject
{
   private final AbstractMDFObjectProxy<?> myProxy;

   /**
    * @param p_proxy the proxy this object stands for
    */
   public MDFProxyObject(final AbstractMDFObjectProxy<?> p_proxy)
   {
      myProxy = p_proxy;
   }

   /** @return the proxy this object stands for */
   public AbstractMDFObjectProxy<?> getProxy()
   {
      return myProxy;
   }

   private UnresolvedProxyException unresolved()
   {
      return new UnresolvedProxyException("object " + myProxy.getUUID() + " is not at hand");
   }

   @Override
   public String getUUID()
   {
      return myProxy.getUUID();
   }

   @Override
   public MDFOutermostPackage mdfGetOutermostPackage()
   {
      return myProxy.getOutermostPackage();
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return myProxy.getInterfaceClass();
   }

   @Override
   public boolean hasReadAccess()
   {
      return !(myProxy instanceof MDFNoReadAccessProxy);
   }

   @Override
   public boolean mdfIsRemoved()
   {
      return false;
   }

   @Override
   public MDFClass mdfGetClass()
   {
      throw unresolved();
   }

   @Override
   public Object mdfGetValue(final String p_feature)
   {
      throw unresolved();
   }

   @Override
   public void mdfSetValue(final String p_feature, final Object p_value)
   {
      throw unresolved();
   }

   @Override
   public Set mdfGetElementContents()
   {
      return new LinkedHashSet<>();
   }

   @Override
   public ICloneResult<? extends MDFObject> mdfClone(final ICloneEnvironment p_environment)
   {
      throw unresolved();
   }

   @Override
   public Set<MDFObject> refGetElementContents()
   {
      return new LinkedHashSet<>();
   }

   @Override
   public String mdfGetImmediateCompositeAttribute()
   {
      throw unresolved();
   }

   @Override
   public String getXMIID()
   {
      return null;
   }

   @Override
   public RefFeatured refImmediateComposite()
   {
      throw unresolved();
   }

   @Override
   public void refDelete()
   {
      throw unresolved();
   }

   @Override
   public Object refGetValue(final RefObject p_feature)
   {
      throw unresolved();
   }

   @Override
   public Object refGetValue(final String p_feature)
   {
      throw unresolved();
   }

   @Override
   public void refSetValue(final RefObject p_feature, final Object p_value)
   {
      throw unresolved();
   }

   @Override
   public void refSetValue(final String p_feature, final Object p_value)
   {
      throw unresolved();
   }

   @Override
   public RefObject refMetaObject()
   {
      throw unresolved();
   }

   @Override
   public RefPackage refImmediatePackage()
   {
      throw unresolved();
   }

   @Override
   public RefPackage refOutermostPackage()
   {
      throw unresolved();
   }

   @Override
   public String refMofId()
   {
      return myProxy.getUUID();
   }

   @Override
   public boolean equals(final Object p_other)
   {
      return p_other instanceof MDFProxyObject && myProxy.equals(((MDFProxyObject) p_other).myProxy);
   }

   @Override
   public int hashCode()
   {
      return myProxy.hashCode();
   }
}
