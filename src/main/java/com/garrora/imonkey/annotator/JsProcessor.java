/*
 * Annotation processor that turns methods tagged with JsMethodAnnotation into JavaScript wrapper
 * code and a Java lookup class. In each round, process walks the tagged methods and builds three
 * things side by side: a list of "nameSpec.method" keys, a string of JS function definitions, and
 * a map from nameSpec to enclosing class. When at least one method was gathered, it writes a class
 * named after one enclosing class plus "Build". That class holds the JS string in a static field,
 * with static getters for the nameSpec map, the JS string and a method-to-nameSpec map.
 * getMethodMapContent turns the key list into the body of that last getter.
 */
package com.garrora.imonkey.annotator;

import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.Name;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

public class JsProcessor extends AbstractProcessor {

    private Types mTypeUtil;
    private Elements mElementUtil;
    private Filer mFiler;
    private Messager mMessager;

    /**
     * Caches the environment's helpers; mFiler is where process writes the generated file.
     */
    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        mTypeUtil = processingEnv.getTypeUtils();
        mElementUtil = processingEnv.getElementUtils();
        mFiler = processingEnv.getFiler();
        mMessager = processingEnv.getMessager();
    }

    @Override
    public Set<String> getSupportedAnnotationTypes() {
        // Only JsMethodAnnotation is claimed, named by its canonical class name.
        Set<String> supportAnnotationTypes = new LinkedHashSet<>();
        supportAnnotationTypes.add(JsMethodAnnotation.class.getCanonicalName());
        return supportAnnotationTypes;

    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        // Methods tagged in this round; in a round with none the nameSpec map stays empty and no
        // file is written.
        Set<? extends Element> methodElements = roundEnv.getElementsAnnotatedWith(JsMethodAnnotation.class);
        List<FieldSpec> fieldSpecs = new ArrayList<>();
        List<String> methodNameList = new ArrayList<>();
        StringBuilder jsMethodNameSb=new StringBuilder();
        Map<String,String> globalNameSpecClass=new HashMap<>();
        Set<String> declaredGlobals=new HashSet<>();
        for (Element element : methodElements) {
            // The cast holds because the annotation's target is METHOD.
            ExecutableElement executableElement = (ExecutableElement) element;
            String fullName = getClassFullName(executableElement);
            System.out.println("classFullName:"+fullName);
            Name methodName = executableElement.getSimpleName();
            System.out.println("methodName:"+methodName);
            JsMethodAnnotation jsMethodAnnotation = executableElement.getAnnotation(JsMethodAnnotation.class);
            String nameSpec = jsMethodAnnotation.nameSpec();
            System.out.println("nameSpec:"+nameSpec);
            // Returning false here ends the round before anything is written, so one such method
            // stops generation for every method in that round, including ones already gathered.
            if(nameSpec.contains("_")){
                return false;
            }
            // A later method with the same nameSpec replaces the class recorded for it.
            globalNameSpecClass.put(nameSpec,fullName);
            boolean isSyn=jsMethodAnnotation.isSyn();
            String globalVariable = jsMethodAnnotation.globalVariable();
            // registerBridge is kept without a nameSpec prefix, so getMethodMapContent skips it,
            // and it gets no JS wrapper below.
            if("registerBridge".equals(methodName.toString())){
                methodNameList.add(methodName.toString());
            }else{
                methodNameList.add(nameSpec+"."+methodName);
            }

            // Used both as the wrapper's parameter list and as the arguments passed on to mk.call:
            // sync methods take only param, async ones also a callback cb.
            String method=isSyn?"param":"param, cb";
            if(!"registerBridge".equals(methodName.toString())){
                if(globalVariable.equals("mk")){
                    // Example: nameSpec "base", method "toast", async, default global gives
                    // mk.toast = function(param, cb){return mk.call("base.toast", param, cb);};
                    jsMethodNameSb.append(String.format("mk.%s = function(%s){return mk.call(\"%s\", %s);};",methodName.toString(),method,nameSpec+"."+methodName,method));
                }else{
                    // The global object and its mk.get<name> accessor are declared once. Presence
                    // is tracked in a set of the global names declared so far.
                    if(declaredGlobals.add(globalVariable)){
                        jsMethodNameSb.append(String.format("var %s={};mk.get%s = function(){return %s;};",globalVariable,globalVariable,globalVariable));
                    }
                    // Example: globalVariable "ui", nameSpec "view", sync method "show" gives
                    // ui.show = function(param){return mk.call("view.show", param);}; after the
                    // one-time declaration of ui.
                    jsMethodNameSb.append(String.format("%s.%s = function(%s){return mk.call(\"%s\", %s);};",globalVariable,methodName.toString(),method,nameSpec + "." + methodName,method));
                }
            }

        }
        // Built every round, even when empty, but only used if a class is written below; $S makes
        // JavaPoet emit the JS as an escaped string literal, so its quotes survive.
        FieldSpec jsMethodNamesField = FieldSpec.builder(String.class, "jsMethodNames", Modifier.PRIVATE, Modifier.STATIC)
                .initializer("$S", jsMethodNameSb.toString())
                .build();
        fieldSpecs.add(jsMethodNamesField);
        // No class is written when no method was gathered.
        if (globalNameSpecClass.size() > 0) {

            MethodSpec getJsMethodNames = MethodSpec.methodBuilder("getJsMethodNames")
                    .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                    .returns(String.class)
                    .addStatement("return jsMethodNames")
                    .build();

            // Every nameSpec/class pair is registered. With several, HashMap iteration order picks
            // the class that names the generated file.
            Map.Entry<String, String>next = globalNameSpecClass.entrySet().iterator().next();
            String nameSpec = next.getKey();
            String fullClassName = next.getValue();
            // getMap and getMethodMap return a raw Map; HashMap goes in through $T so JavaPoet
            // adds its import.
            MethodSpec.Builder getMapBuilder = MethodSpec.methodBuilder("getMap")
                    .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                    .returns(Map.class)
                    .addCode("Map<String,String> nameSpecClass=new $T<>();\n",HashMap.class);
            for (Map.Entry<String, String> entry : globalNameSpecClass.entrySet()) {
                getMapBuilder.addStatement("nameSpecClass.put($S,$S)", entry.getKey(), entry.getValue());
            }
            MethodSpec getNameSpecAndClass = getMapBuilder
                    .addStatement("return nameSpecClass")
                    .build();

           // The whole method-map body arrives as one statement string; addStatement appends the
           // final semicolon after "return methodMap".
           MethodSpec methodNames = MethodSpec.methodBuilder("getMethodMap")
                    .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                    .returns(Map.class)
                    .addCode("Map<String,String> methodMap=new $T<>();\n",HashMap.class)
                    .addStatement(getMethodMapContent(methodNameList))
                    .build();

            // Splits the chosen qualified name at the last dot: com.a.ToastApi gives package com.a
            // and generated class ToastApiBuild.
            String shortClassName = fullClassName.substring(fullClassName.lastIndexOf(".")+1);
            String className = fullClassName.substring(0, fullClassName.lastIndexOf("."));
            JavaFile javaFile = JavaFile.builder(className,
                    TypeSpec.classBuilder(shortClassName + "Build")
                            .addModifiers(Modifier.PUBLIC)
                            .addFields(fieldSpecs)
                            .addMethod(getNameSpecAndClass)
                            .addMethod(getJsMethodNames)
                            .addMethod(methodNames)
                            .build()
            ).build();
            // A write failure is only printed, and process still returns true, so the annotation
            // counts as handled.
            try {
                javaFile.writeTo(mFiler);
            } catch (IOException e) {
                e.printStackTrace();
            }
            System.out.println(javaFile.toString());
        }

        return true;
    }
    /**
     * Qualified name of the type that encloses a method element.
     */
    private String getClassFullName(Element classElement){
        return getClassTypeElement(classElement).getQualifiedName().toString();
    }

    private TypeElement getClassTypeElement(Element classElement){
        return (TypeElement) classElement.getEnclosingElement();
    }

    /**
     * Emits one put per "nameSpec.method" key, keyed by method name with nameSpec as value:
     * "base.toast" becomes methodMap.put("toast","base");. Keys without a dot are skipped. If two
     * nameSpecs share a method name, both puts are emitted and the later one wins when the
     * generated code runs.
     */
    private String getMethodMapContent(List<String> methodNameList){
        StringBuilder sb=new StringBuilder();
        for (String name:methodNameList){
            System.out.println("方法名:"+name);
            String[] split = name.split("\\.");
            if(split.length<2){
                continue;
            }else {
                sb.append("methodMap.put(\"");
                sb.append(split[1]);
                sb.append("\",\"");
                sb.append(split[0]);
                sb.append("\");");
                sb.append(System.getProperty("line.separator"));
            }

        }
        // Ends without a semicolon, leaving it for addStatement.
        sb.append(System.getProperty("line.separator")).append("return methodMap");
        return sb.toString();
    }
}
