/*
 * Reads and writes VTT settings stored in the current DPA project model: the environment target
 * type, the VTT project path and the generated VTT data folder, with paths returned as absolute
 * files. The check overloads verify that a path is configured and then that it exists, reporting
 * failures to a logger or a user dialog.
 */
package com.vector.cfg.business.vtt.msr.internal;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.business.vtt.IVttProjectModel;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.optional.Optionals;
import com.vector.davinci.util.base.VUtil;

import java.io.File;
import java.util.Optional;

public class VttProjectModel implements IVttProjectModel
{
   private final static String BUILD_TITLE = "Build VTT project";
   private final static String VTT_PROJECT_MISSING_MESSAGE = "VTT project does not exist." + VUtil.NL +
                                                             "Please change the path within the project settings.";
   private final static String VTT_PROJECT_NOT_SPECIFIED_MESSAGE = "No VTT project specified for this project." + VUtil.NL +
                                                                   "Configure the path within the project settings.";

   /**
    * Queried on each call rather than once at construction, so no DPA state is cached here.
    */
   private final Provider<IDpaProjectModelWithDpaModel> dpaProjectModelProvider;

   @Inject public VttProjectModel(Provider<IDpaProjectModelWithDpaModel> dpaProjectModelProvider)
   {
      this.dpaProjectModelProvider = dpaProjectModelProvider;
   }

   @Override
   public EEnvironmentTargetType getEnvironmentTargetType()
   {
      // NONE is returned when there is no provider, no environment node or no stored target type.
      EEnvironmentTargetType environmentTargetType = EEnvironmentTargetType.NONE;

      if( this.dpaProjectModelProvider != null )
      {
         final IEnvironment environment = this.dpaProjectModelProvider.get().getDpaFile().getRootNode().getEnvironment();
         if( environment != null )
         {
            Optional<String> targetType = Optionals.toJava( environment.getTargetType() );
            // The stored string is mapped back through its representation literal; in every other
            // case the default above stays.
            if ((targetType != null) && (targetType.isPresent()))
            {
               environmentTargetType = EEnvironmentTargetType.getItemForRepresentationLiteral(targetType.get());
            }
         }
      }

      return environmentTargetType;
   }

   @Override
   public void setEnvironmentTargetType(EEnvironmentTargetType targetType)
   {
      final IEnvironment environment = this.dpaProjectModelProvider.get().getDpaFile().getRootNode().getEnvironment();
      // Stores the enum's serialization literal on the environment node of the DPA root.
      environment.setTargetType(targetType.getSerializationLiteral());
   }

   @Override
   public File getVttProjectFile()
   {
      Optional<File> opt = getVttProjectFromDpaFile();
      // Callers of this variant get null instead of an empty Optional when no path is configured.
      return opt.isPresent()? opt.get() : null;
   }

   @Override
   public Optional<File> getVttProjectFromDpaFile()
   {
      // An unset path stays empty; a set one is converted to its absolute file.
      return this.dpaProjectModelProvider.get().getReferences().getVttProjectPath().map( IPersistencyPath::getAbsoluteFile );
   }


   @Override
   public boolean checkVttProjectSpecifiedAndExisting( ILogger logger )
   {
      // The specified test must come first: doesVttProjectExist dereferences getVttProjectFile,
      // which is null when no path is set.
      if( !isVttProjectSpecified() )
      {
         logger.error( VTT_PROJECT_NOT_SPECIFIED_MESSAGE );
         return false;
      }
      else if( !doesVttProjectExist() )
      {
         // The message is followed by the absolute path whose file does not exist.
         logger.error( VTT_PROJECT_MISSING_MESSAGE + VUtil.NL + getVttProjectFile().getAbsolutePath() );
         return false;
      }
      return true;
   }

   @Override
   public boolean checkVttProjectSpecifiedAndExisting( IUserMessage userMessage )
   {
      if( !isVttProjectSpecified() )
      {
         // Same order and messages as the logger overload, shown instead as a dialog titled with
         // BUILD_TITLE and an OK button.
         userMessage.msg2User( 1, BUILD_TITLE, VTT_PROJECT_NOT_SPECIFIED_MESSAGE, IUserMessage.EOk.class );
         return false;
      }
      else if( !doesVttProjectExist() )
      {
         userMessage.msg2User( 1, BUILD_TITLE, VTT_PROJECT_MISSING_MESSAGE + VUtil.NL + getVttProjectFile().getAbsolutePath(), IUserMessage.EOk.class );
         return false;
      }
      return true;
   }


   private boolean isVttProjectSpecified()
   {
      return getVttProjectFromDpaFile().isPresent();
   }

   private boolean doesVttProjectExist()
   {
      // In the shown callers this runs only after isVttProjectSpecified succeeded, so the file is
      // non-null here.
      return getVttProjectFile().exists();
   }
   
   @Override
   public Optional< File > getGenDataVttFolder()
   {
      // Like the VTT project path, an unconfigured folder yields an empty Optional rather than
      // null.
      return this.dpaProjectModelProvider
               .get()
               .getFolders()
               .getGenDataVtt()
               .map(IPersistencyPath::getAbsoluteFile  );
   }

}
