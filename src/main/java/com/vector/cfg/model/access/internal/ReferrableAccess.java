package com.vector.cfg.model.access.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.IShortnameAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Finds the referrables of a project's model by their AUTOSAR paths and gives valid short names.
 * <p>
 * The AUTOSAR path of a referrable is made of the short names of the referrables that hold it; the
 * objects between them that are no referrables do not count. So the referrables "below" an object
 * are the nearest referrables among its descendants. A path names several referrables where the
 * model holds several with the same names (e.g. one per variant).
 * </p>
 * <p>
 * A valid short name has the AUTOSAR form (invalid characters become "_", a name longer than the
 * maximum is cut with a checksum suffix) and is unique among the referrables below the parent (a
 * used name gets the first free suffix "_1", "_2", ... with the given number of digits).
 * </p>
 */
@Singleton
public class ReferrableAccess implements IReferrableAccess, IShortnameAccess
{
   private static final String SEPARATOR = "/";

   private final IMdfAccess myMdfAccess;

   /**
    * @param p_mdfAccess the access to the model repository of the project
    */
   @Inject
   public ReferrableAccess(final IMdfAccess p_mdfAccess)
   {
      myMdfAccess = p_mdfAccess;
   }

   // ---------------------------------------------------------------- paths

   @Override
   public String getAutosarPath(final MIReferrable p_referrable)
   {
      return getAsrPath(p_referrable).getAutosarPathString();
   }

   @Override
   public AsrPath getAsrPath(final MIReferrable p_referrable)
   {
      return AsrPath.create(p_referrable);
   }

   @Override
   public MIReferrable getReferrableByPath(final String p_path)
   {
      final Collection<MIReferrable> found = getReferrablesByPath(p_path);
      return found.isEmpty() ? null : found.iterator().next();
   }

   @Override
   public MIReferrable getReferrableByPath(final AsrPath p_path)
   {
      return (p_path == null) ? null : getReferrableByPath(p_path.getAutosarPathString());
   }

   @Override
   public MIReferrable getReferrableByPath(final MIARObject p_parent, final String p_relativePath)
   {
      final List<MIReferrable> found = resolve(p_parent.children(), AutosarUtil.getAllShortnames(p_relativePath));
      return found.isEmpty() ? null : found.get(0);
   }

   @Override
   public Collection<MIReferrable> getReferrablesByPath(final String p_path)
   {
      if (!AutosarUtil.isValidAutosarPath(p_path))
      {
         return new ArrayList<>();
      }
      return resolve(myMdfAccess.getOutermostPackage().getRoots(), AutosarUtil.getAllShortnames(p_path));
   }

   /**
    * @return the referrables reached from the start objects by the short names, one level of
    *         referrables per name
    */
   private static List<MIReferrable> resolve(final Collection<? extends MDFObject> p_start, final List<String> p_names)
   {
      List<MDFObject> level = new ArrayList<>(p_start);
      List<MIReferrable> found = new ArrayList<>();
      for (final String name : p_names)
      {
         found = new ArrayList<>();
         for (final MDFObject object : level)
         {
            for (final MIReferrable referrable : referrablesIn(object))
            {
               if (name.equals(referrable.getName()))
               {
                  found.add(referrable);
               }
            }
         }
         level = new ArrayList<MDFObject>();
         for (final MIReferrable referrable : found)
         {
            level.addAll(referrable.children());
         }
      }
      return found;
   }

   /**
    * @return the object itself if it is a referrable, else the nearest referrables among its
    *         descendants
    */
   private static List<MIReferrable> referrablesIn(final MDFObject p_object)
   {
      final List<MIReferrable> result = new ArrayList<>();
      if (p_object instanceof MIReferrable)
      {
         result.add((MIReferrable) p_object);
      }
      else if (p_object instanceof MIObject)
      {
         for (final MDFObject child : ((MIObject) p_object).children())
         {
            result.addAll(referrablesIn(child));
         }
      }
      return result;
   }

   /**
    * @return the short names of the nearest referrables below the parent
    */
   private Set<String> namesBelow(final MIARObject p_parent)
   {
      final Set<String> names = new HashSet<>();
      for (final MIReferrable referrable : getReferrableChildren(p_parent))
      {
         names.add(referrable.getName());
      }
      return names;
   }

   @Override
   public Collection<MIReferrable> getReferrableChildren(final MIARObject p_parent)
   {
      final List<MIReferrable> result = new ArrayList<>();
      for (final MDFObject child : p_parent.children())
      {
         result.addAll(referrablesIn(child));
      }
      return result;
   }

   @Override
   public MIReferrable getReferrableParent(final MIObject p_object)
   {
      for (MIObject current = p_object.miImmediateComposite(); current != null; current = current.miImmediateComposite())
      {
         if (current instanceof MIReferrable)
         {
            return (MIReferrable) current;
         }
      }
      return null;
   }

   // ---------------------------------------------------------------- short names

   @Override
   public String getValidShortname(final MIARObject p_parent, final String p_shortName, final int p_digits)
   {
      return AutosarUtil.getUniqueChildName(namesBelow(p_parent), toValidForm(p_shortName), p_digits);
   }

   @Override
   public boolean isValidShortname(final MIHasContainer p_parent, final String p_shortName)
   {
      return AutosarUtil.isValidShortname(p_shortName).isOK() && !shortnameExists(p_parent, p_shortName);
   }

   @Override
   public IStatus isValidShortnameForContainer(final MIHasContainer p_parent, final String p_shortName, final DefRef p_defRef)
   {
      final IStatus form = AutosarUtil.isValidShortname(p_shortName);
      if (!form.isOK())
      {
         return form;
      }
      if (shortnameExists(p_parent, p_shortName))
      {
         return StatusUtil.error("A container with the short name '" + p_shortName + "' already exists.");
      }
      return Status.OK_STATUS;
   }

   @Override
   public String getValidShortnameForContainer(final MIHasContainer p_parent, final String p_shortName, final int p_digits,
      final DefRef p_defRef)
   {
      return getValidShortnameForContainer(p_parent, p_shortName, p_digits, p_defRef.getLastShortname());
   }

   @Override
   public String getValidShortnameForContainer(final MIHasContainer p_parent, final String p_shortName, final int p_digits,
      final String p_definitionShortName)
   {
      final String wanted = ((p_shortName == null) || p_shortName.isEmpty()) ? p_definitionShortName : p_shortName;
      return AutosarUtil.getUniqueChildName(subContainerNames(p_parent, null), toValidForm(wanted), p_digits);
   }

   @Override
   public String getValidShortnameForContainerRename(final MIContainer p_container, final String p_shortName, final int p_digits)
   {
      final MIObject parent = p_container.miImmediateComposite();
      final Set<String> names = (parent instanceof MIHasContainer) ? subContainerNames((MIHasContainer) parent, p_container)
         : new HashSet<String>();
      return AutosarUtil.getUniqueChildName(names, toValidForm(p_shortName), p_digits);
   }

   private static Set<String> subContainerNames(final MIHasContainer p_parent, final MIContainer p_except)
   {
      final Set<String> names = new HashSet<>();
      for (final MIContainer container : p_parent.getSubContainer())
      {
         if (container != p_except)
         {
            names.add(container.getName());
         }
      }
      return names;
   }

   /**
    * @return the name with each character that a short name may not hold replaced by "_", cut to
    *         the maximum length
    */
   private static String toValidForm(final String p_shortName)
   {
      final StringBuilder result = new StringBuilder(p_shortName.length());
      for (int i = 0; i < p_shortName.length(); i++)
      {
         final char c = p_shortName.charAt(i);
         final boolean allowed = ((c >= 'a') && (c <= 'z')) || ((c >= 'A') && (c <= 'Z')) || ((c >= '0') && (c <= '9'))
            || (c == '_');
         result.append(allowed ? c : '_');
      }
      return AutosarUtil.getShortnameTruncatedWithCrcSuffix(result.toString());
   }
}
