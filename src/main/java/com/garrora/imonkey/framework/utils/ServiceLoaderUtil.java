package com.garrora.imonkey.framework.utils;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * SPI 加载: the implementations named in META-INF/services for a service type.
 */
public class ServiceLoaderUtil {

    public static <S> Iterator<S> loadAllServices(Class<S> service) {
        return ServiceLoader.load(service, service.getClassLoader()).iterator();
    }
}
