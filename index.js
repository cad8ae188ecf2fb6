import React from 'react';
import {AppRegistry, Image, StyleSheet} from 'react-native';

const App = () => <Image source={require('./src/asset/splash.png')} style={StyleSheet.absoluteFill} />;

AppRegistry.registerComponent('cyrania', () => App);
