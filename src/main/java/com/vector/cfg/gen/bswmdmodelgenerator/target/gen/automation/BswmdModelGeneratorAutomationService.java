package com.vector.cfg.gen.bswmdmodelgenerator.target.gen.automation;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * Gets the BswmdModel of a SIP for automation scripts. The program is built as one JAR that holds the
 * typed model classes ({@code com.vector.cfg.automation.model.ecuc.**}) on its class path, so the
 * model JAR of a SIP only names the factory of that model in its manifest attribute
 * {@value #MODEL_FACTORY_MANIFEST_KEY}; the script class loader finds the factory on the class path.
 */
public final class BswmdModelGeneratorAutomationService {

   /** The key in the model-JAR manifest that stores the fully qualified factory class name. */
   static final String MODEL_FACTORY_MANIFEST_KEY = "BswmdModelFactory"; //$NON-NLS-1$

   /** The model factory of the typed model built into the program. */
   static final String MODEL_FACTORY_CLASS_NAME = "com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMModelFactory"; //$NON-NLS-1$

   private final Path mySipRootPath;

   private BswmdModelGeneratorAutomationService(Path p_sipRootPath) {
      mySipRootPath = p_sipRootPath;
   }

   /**
    * @param p_sipRootPath
    *           the root folder of the SIP
    * @return the service for the SIP
    */
   public static BswmdModelGeneratorAutomationService createNew(Path p_sipRootPath) {
      return new BswmdModelGeneratorAutomationService(p_sipRootPath);
   }

   /**
    * Returns the model JAR of the SIP, written first if it is missing or names another factory.
    *
    * @return the result with the model JAR, or with the cause why it could not be written
    */
   public BswmdModelAutomationGenResult getOrUpdateBswmdModel() {
      Path modelJar = Paths.get(System.getProperty("java.io.tmpdir"), "BswmdModel", //$NON-NLS-1$ //$NON-NLS-2$
            Integer.toHexString(mySipRootPath.toAbsolutePath().normalize().toString().hashCode()), "BswmdModel.jar"); //$NON-NLS-1$
      try {
         if (!MODEL_FACTORY_CLASS_NAME.equals(readFactoryClassName(modelJar))) {
            writeModelJar(modelJar);
         }
         return new BswmdModelAutomationGenResult(null, modelJar.toUri().toURL(), mySipRootPath, true);
      } catch (IOException e) {
         return new BswmdModelAutomationGenResult(e, null, mySipRootPath, false);
      }
   }

   private static String readFactoryClassName(Path p_modelJar) {
      if (!Files.isRegularFile(p_modelJar)) {
         return null;
      }
      try (JarFile jar = new JarFile(p_modelJar.toFile())) {
         Manifest manifest = jar.getManifest();
         return manifest == null ? null : manifest.getMainAttributes().getValue(MODEL_FACTORY_MANIFEST_KEY);
      } catch (IOException e) {
         // a broken JAR is written again
         return null;
      }
   }

   private static void writeModelJar(Path p_modelJar) throws IOException {
      Manifest manifest = new Manifest();
      manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0"); //$NON-NLS-1$
      manifest.getMainAttributes().putValue(MODEL_FACTORY_MANIFEST_KEY, MODEL_FACTORY_CLASS_NAME);
      Files.createDirectories(p_modelJar.getParent());
      Path tmp = Files.createTempFile(p_modelJar.getParent(), "BswmdModel", ".jar"); //$NON-NLS-1$ //$NON-NLS-2$
      try (OutputStream out = Files.newOutputStream(tmp); JarOutputStream jar = new JarOutputStream(out, manifest)) {
         // the manifest is the whole content
      }
      Files.move(tmp, p_modelJar, StandardCopyOption.REPLACE_EXISTING);
   }
}
