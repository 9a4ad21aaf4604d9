package com.vector.cfg.model.access;

import com.vector.cfg.model.internal.mdf.CfgModelRootPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Optional;

/**
 * The AUTOSAR path of a referrable: the short names of the referrable and of the referrables that
 * hold it, from the top, each after a "/", e.g. "/MICROSAR_MemMap/SwAddrMethods/VAR_INIT".
 */
public final class AsrPath
{
   private static final String SEPARATOR = "/";

   private static final CfgModelRootPackage ROOT_PACKAGE = new CfgModelRootPackage();

   private final String myPath;

   private AsrPath(final String p_path)
   {
      myPath = p_path;
   }

   /**
    * @param p_path an AUTOSAR path
    * @return the path
    * @throws IllegalArgumentException if p_path is no valid AUTOSAR path
    */
   public static AsrPath create(final String p_path)
   {
      final AsrPath path = tryCreate(p_path);
      if (path == null)
      {
         throw new IllegalArgumentException("No valid AUTOSAR path: " + p_path);
      }
      return path;
   }

   /**
    * @param p_path an AUTOSAR path or null
    * @return the path, or null if p_path is no valid AUTOSAR path
    */
   public static AsrPath tryCreate(final String p_path)
   {
      if ((p_path == null) || !AutosarUtil.isValidAutosarPath(p_path))
      {
         return null;
      }
      return new AsrPath(p_path);
   }

   /**
    * @param p_referrable a referrable of the model
    * @return its path
    * @throws IllegalArgumentException if it or a referrable that holds it has no short name
    */
   public static AsrPath create(final MIReferrable p_referrable)
   {
      final AsrPath path = tryCreate(p_referrable);
      if (path == null)
      {
         throw new IllegalArgumentException("The object has no AUTOSAR path: " + p_referrable);
      }
      return path;
   }

   /**
    * @param p_referrable a referrable of the model or null
    * @return its path, or null if it is null or it or a referrable that holds it has no short name
    */
   public static AsrPath tryCreate(final MIReferrable p_referrable)
   {
      final Optional<String> path = ROOT_PACKAGE.calculateAutosarPathWithoutException(p_referrable);
      return path.isPresent() ? new AsrPath(path.get()) : null;
   }

   /**
    * @return the path as string
    */
   public String getAutosarPathString()
   {
      return myPath;
   }

   /**
    * @return the short name of the referrable of this path, the last one of the path
    */
   public String getLastShortname()
   {
      return AutosarUtil.getLastShortname(myPath);
   }

   /**
    * @return the path of the referrable that holds the one of this path, or null for a path of one
    *         short name
    */
   public AsrPath getParentAsrPath()
   {
      final int index = myPath.lastIndexOf(SEPARATOR);
      return index > 0 ? new AsrPath(myPath.substring(0, index)) : null;
   }

   /**
    * @param p_other another path
    * @return whether p_other is the path of a referrable below the one of this path
    */
   public boolean isParentOf(final AsrPath p_other)
   {
      return (p_other != null) && p_other.myPath.startsWith(myPath + SEPARATOR);
   }

   /**
    * @param p_other another path
    * @return whether p_other is the path of a referrable held directly by the one of this path
    */
   public boolean isImmediateParentOf(final AsrPath p_other)
   {
      return (p_other != null) && equals(p_other.getParentAsrPath());
   }

   /**
    * @param p_referrable a referrable
    * @return whether it is below the referrable of this path
    */
   public boolean isParentOf(final MIReferrable p_referrable)
   {
      return isParentOf(tryCreate(p_referrable));
   }

   /**
    * @param p_referrable a referrable
    * @return whether this is its path
    */
   public boolean isPathOf(final MIReferrable p_referrable)
   {
      return equals(tryCreate(p_referrable));
   }

   @Override
   public boolean equals(final Object p_other)
   {
      return (p_other instanceof AsrPath) && myPath.equals(((AsrPath) p_other).myPath);
   }

   @Override
   public int hashCode()
   {
      return myPath.hashCode();
   }

   @Override
   public String toString()
   {
      return myPath;
   }
}
