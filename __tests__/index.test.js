import React from 'react';
import {AppRegistry, Image, StyleSheet} from 'react-native';
import renderer from 'react-test-renderer';

test('the root component "cyrania" shows the splash image full-screen', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [, provider] = register.mock.calls.find(([key]) => key === 'cyrania');
  const App = provider();
  const image = renderer.create(<App />).root.findByType(Image);
  expect(image.props.source.testUri).toMatch(/src\/asset\/splash\.png$/);
  expect(image.props.style).toBe(StyleSheet.absoluteFill);
});
