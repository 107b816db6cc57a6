// Stand-in for Kawa's kawa.standard.require, written for this project: find gives the registered
// instance of a module class by name, creating and registering it if there is none.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            Object instance = ModuleInfo.find(moduleClass);
            if (instance == null) {
                instance = moduleClass.getDeclaredField("$instance").get(null);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
