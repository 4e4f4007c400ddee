/*
 * Stand-in for the native side of the Mono runtime, which can't be had here. For each method that
 * mono.android.Runtime binds, it makes a libffi closure, registers it with RegisterNatives, and on
 * each call boxes the arguments by the JNI signature, hands them to Runtime.dispatch and unboxes
 * its result by the return type.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	jclass runtime;
	jmethodID dispatch;
	jclass wrapper;
	jstring name;
	jobject base;
	char *types;
} Bound;

static ffi_type *
ffi_type_of (char type)
{
	switch (type) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'I': return &ffi_type_sint32;
	default: return &ffi_type_pointer;
	}
}

/* The JNI type letters of the parameters and then the return type, one letter each. */
static char *
type_letters (const char *signature)
{
	char *letters = calloc (strlen (signature) + 1, 1), *out = letters;
	for (const char *p = signature + 1; *p; p++) {
		if (*p == ')')
			continue;
		*out++ = *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
	}
	return letters;
}

static jobject
box (JNIEnv *env, const char *class_name, const char *signature, jint value)
{
	jclass type = (*env)->FindClass (env, class_name);
	return (*env)->CallStaticObjectMethod (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", signature), value);
}

static void
call (ffi_cif *cif, void *ret, void **args, void *data)
{
	Bound *bound = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	unsigned count = cif->nargs - 2;
	jobjectArray boxed = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (unsigned i = 0; i < count; i++) {
		void *arg = args [i + 2];
		jobject value;
		if (bound->types [i] == 'I')
			value = box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", *(jint *) arg);
		else if (bound->types [i] == 'Z')
			value = box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", *(jboolean *) arg);
		else
			value = *(jobject *) arg;
		(*env)->SetObjectArrayElement (env, boxed, i, value);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, bound->runtime, bound->dispatch, *(jobject *) args [1], bound->wrapper, bound->name, bound->base, boxed);
	char type = bound->types [count];
	if (type == 'V')
		return;
	if ((*env)->ExceptionCheck (env)) {
		*(ffi_arg *) ret = 0;
		return;
	}
	if (type == 'Z')
		*(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z"));
	else if (type == 'I')
		*(ffi_arg *) ret = (*env)->CallIntMethod (env, result, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Integer"), "intValue", "()I"));
	else
		*(jobject *) ret = result;
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass wrapper, jstring name, jstring signature, jobject base)
{
	Bound *bound = calloc (1, sizeof *bound);
	const char *utf_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	bound->types = type_letters (utf_signature);
	unsigned count = strlen (bound->types) - 1;
	ffi_type **types = calloc (count + 2, sizeof *types);
	types [0] = types [1] = &ffi_type_pointer;
	for (unsigned i = 0; i < count; i++)
		types [i + 2] = ffi_type_of (bound->types [i]);
	bound->runtime = (*env)->NewGlobalRef (env, runtime);
	bound->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch",
		"(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;Ljava/lang/invoke/MethodHandle;[Ljava/lang/Object;)Ljava/lang/Object;");
	bound->wrapper = (*env)->NewGlobalRef (env, wrapper);
	bound->name = (*env)->NewGlobalRef (env, name);
	bound->base = (*env)->NewGlobalRef (env, base);
	ffi_prep_cif (&bound->cif, FFI_DEFAULT_ABI, count + 2, ffi_type_of (bound->types [count]), types);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_closure_loc (closure, &bound->cif, call, bound, code);
	const char *utf_name = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod method = { (char *) utf_name, (char *) utf_signature, code };
	(*env)->RegisterNatives (env, wrapper, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, utf_name);
	(*env)->ReleaseStringUTFChars (env, signature, utf_signature);
}
