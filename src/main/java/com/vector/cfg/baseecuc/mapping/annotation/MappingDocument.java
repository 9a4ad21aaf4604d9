/*
 * Prints the class name and the annotation's four values for each class under
 * com.vector.cfg.baseecuc.mapping and its subpackages that carries the Mapping annotation.
 * getClasses turns the package into a resource path and decodes every matching resource URL to a
 * directory. collectClasses then walks each directory recursively and loads every .class file by
 * its derived name. Only resources that decode to an existing directory contribute classes.
 */
package com.vector.cfg.baseecuc.mapping.annotation;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public final class MappingDocument {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MappingDocument.class);

    private MappingDocument() {

    }

    public static void main(String[] args) {

        try {

            // All classes are loaded before printing starts, so a load or I/O failure logs the
            // exception and prints nothing.
            ArrayList<Class> allClasses = getClasses("com.vector.cfg.baseecuc.mapping");

            for (Class c : allClasses) {
                if (c.isAnnotationPresent(Mapping.class)) {
                    Mapping mapping = (Mapping)c.getAnnotation(Mapping.class);
                    System.out.println(c.getName());
                    System.out.println("\tDescription: " + mapping.description());
                    System.out.println("\tECUC: " + mapping.ecuc());
                    System.out.println("\textract: " + mapping.extract());
                    // Prints the enum constant name, one of True, False or Calculated.
                    System.out.println("\tWriteAble: " + mapping.isWriteable());
                }
            }
        } catch (ClassNotFoundException e) {
            logger.error(e);
        } catch (IOException e) {
            logger.error(e);
        }
    }

    private static ArrayList<Class> getClasses(String packageName) throws ClassNotFoundException, IOException {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader(); // Defaultloader
        assert classLoader != null;
        String path = packageName.replace('.', '/'); // Ressourcennamen austauschen
        Enumeration<URL> resources = classLoader.getResources(path);
        List<File> dirs = new ArrayList<File>();
        while (resources.hasMoreElements()) {
            URL resource = resources.nextElement();
            // Plus signs are escaped first because URLDecoder turns a literal '+' into a space,
            // which would break paths containing '+'.
            dirs.add(new File(URLDecoder.decode(resource.getFile().replace("+", "%2B"), "UTF-8")));
        }
        ArrayList<Class> classes = new ArrayList<Class>();
        for (File directory : dirs) {
            classes.addAll(collectClasses(directory, packageName));
        }
        return classes;
    }

    /**
     * Hier werden rekursiv alle Klassen aus dem Paket gesammelt
     *
     * @param directory Aktuelles Verzeichnis
     * @param packageName Package Name
     * @return Liste mit ermittelten Klassen
     * @throws ClassNotFoundException wenn eine gefundene Klasse nicht geladen werden kann
     */
    private static List<Class> collectClasses(File directory, String packageName) throws ClassNotFoundException {
        List<Class> classes = new ArrayList<Class>();
        if (!directory.exists()) {
            return classes;
        }
        // Unterverzeichnisse rekursiv durchsuchen
        for (File file : directory.listFiles()) {
            if (file.isDirectory()) {
                assert !file.getName().contains(".");
                // Each subdirectory extends the package name: a folder cansm under
                // com.vector.cfg.baseecuc.mapping yields com.vector.cfg.baseecuc.mapping.cansm.
                classes.addAll(collectClasses(file, packageName + "." + file.getName()));
            } else if (file.getName().endsWith(".class")) {
                // Removing the last six characters strips ".class", so "Namings.class" becomes
                // "Namings". Class.forName also initializes each class it loads.
                Class clazz = Class.forName(packageName + '.'
                        + file.getName().substring(0, file.getName().length() - 6));
                classes.add(clazz);
            }
        }
        return classes;
    }
}
